/*
 * Base adapter for sectioned lists whose data is an ordered list of (header text, rows) pairs,
 * treated as one flat run of positions. getItem, getSectionForPosition and getPositionForSection
 * each walk the pairs in order, adding every section's size to a running offset, and getCount sums
 * the same sizes, so all four agree on which position falls in which section. A video-option
 * dialog passes the tapped button's label, with the screen type string, to goToVideoActivity. That
 * method looks up a start time and launches ExoVideoPlayer. The same type string picks the image
 * and video URL lookups, and onDestroy dismisses the dialog if one is held.
 */
package com.norberel.app.adapter;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.util.Pair;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.norberel.app.ExoVideoPlayer;
import com.norberel.app.R;
import com.norberel.app.UtilsCountry;
import com.norberel.app.UtilsCountryPlaybackTime;
import com.norberel.app.Utils_International_Syllabus;
import com.norberel.app.Utils_Syllabus;
import com.norberel.headerlistview.AmazingAdapter;

import java.util.List;

/**
 * T is the row type of each section's list; getItem hands rows back as T without conversion.
 */
public abstract class AbstractAdapter<T> extends AmazingAdapter {

    /**
     * first is the header text and second is that section's rows, in display order. Every lookup
     * calls size() on the outer list and on each inner list.
     */
    protected List<Pair<String, List<T>>> list_items;
    protected Activity context;
    protected String category;
    /**
     * Stays null unless a subclass assigns it.
     */
    protected boolean[] bookmarks;
    /**
     * The most recent video dialog. It is kept so goToVideoActivity and onDestroy can dismiss it.
     */
    protected Dialog autodialog = null;

    public AbstractAdapter(List<Pair<String, List<T>>> list_items, Activity context, String category) {
        this.list_items = list_items;
        this.context = context;
        this.category = category;
    }

    @Override
    public int getCount() {
        // Headers are not counted as rows: sections of sizes 3 and 2 give 5.
        int res = 0;
        for (int i = 0; i < list_items.size(); i++) {
            res += list_items.get(i).second.size();
        }
        return res;
    }

    @Override
    public T getItem(int position) {
        // c is the first flat position of section i. With sizes 3 and 2, position 4 misses section
        // 0 (0 to 2), then c becomes 3 and 4 falls in 3 to 4, giving row 1 of section 1. Negative
        // or too-large positions return null.
        int c = 0;
        for (int i = 0; i < list_items.size(); i++) {
            if (position >= c && position < c + list_items.get(i).second.size()) {
                return list_items.get(i).second.get(position - c);
            }
            c += list_items.get(i).second.size();
        }
        return null;
    }

    @Override
    public long getItemId(int position) {
        // Ids are the flat positions, so a row's id changes if earlier sections gain or lose rows.
        return position;
    }

    @Override
    protected void onNextPageRequested(int page) {

    }

    @Override
    protected void bindSectionHeader(View view, int position, boolean displaySectionHeader) {
        // One TextView serves as the header and is shown or hidden per row. Its text is the name
        // of the section the row falls in.
        if (displaySectionHeader) {
            view.findViewById(R.id.header).setVisibility(View.VISIBLE);
            TextView lSectionTitle = (TextView) view.findViewById(R.id.header);
            lSectionTitle.setText(getSections()[getSectionForPosition(position)]);
        } else {
            view.findViewById(R.id.header).setVisibility(View.GONE);
        }
    }

    /**
     * Holds a row's name text and four image buttons so they are looked up once per row view.
     */
    protected class ViewHolder {
        public TextView mtv_name;
        public ImageButton imgBtn_chart, imgBtn_video, imgBtn_menu, imgBtn_bookmark;
    }
    /***
     * Display a dialog with video options
     ***/
    public void videoDialog(final String titleText, final String subtitle, final String videoUrl,
                            final  String mcolorcode, final String type){
        // Each call builds a new Dialog and overwrites autodialog, so only the latest dialog can
        // be dismissed through this field.
        autodialog = new Dialog(context, R.style.FullHeightDialog);
        autodialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A color of 0 is fully transparent, so only the layout's own drawing shows.
        autodialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        autodialog.setContentView(R.layout.dialog_video_selection);
        autodialog.setCancelable(true);
        autodialog.setCanceledOnTouchOutside(true);
        final Button fullVideo = (Button) autodialog.findViewById(R.id.fullVideoButton);
        final Button leader = (Button) autodialog.findViewById(R.id.leaderButton);
        final Button follower = (Button) autodialog.findViewById(R.id.followersButton);
        final Button technique = (Button) autodialog.findViewById(R.id.techniqueButton);
        final Button demoMusic = (Button) autodialog.findViewById(R.id.demoMusicButton);
        TextView mtv_ = (TextView) autodialog.findViewById(R.id.tv_titled);
        mtv_.setVisibility(View.VISIBLE);

        // Each of the five buttons sends its visible label as the chosen option, and
        // getPlaybackTime matches on that label. Changing button text in the layout therefore
        // changes which start time is found.
        fullVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToVideoActivity(type, titleText, subtitle, fullVideo.getText().toString(), videoUrl, mcolorcode);
            }
        });
        leader.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToVideoActivity(type, titleText, subtitle, leader.getText().toString(), videoUrl, mcolorcode);

            }
        });

        follower.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToVideoActivity(type, titleText, subtitle, follower.getText().toString(), videoUrl, mcolorcode);
            }
        });

        technique.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToVideoActivity(type, titleText, subtitle, technique.getText().toString(), videoUrl, mcolorcode);
            }
        });

        demoMusic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToVideoActivity(type, titleText, subtitle, demoMusic.getText().toString(), videoUrl, mcolorcode);
            }
        });
        autodialog.show();
    }

    /***
     * This method provide the url for image of respective step
     * @param type is a unique string for different levels
     * @param titleText is first section text
     * @param name is second section text
     ***/
    protected String getImageUrl(String type, String titleText, String name) {
        // Type strings must match exactly, including the casing in
        // "Bronze_InternationalListview_ACtivity". Unlisted types get an empty string, including
        // the three Country types, which have no image lookup here.
        String imageUrl = "";
        switch (type) {
            case "Bronze_SyllabusListView_Activity":
                imageUrl = Utils_Syllabus.getImagesURLForBronzeSyllabus(titleText, name);
                break;
            case "Bronze_InternationalListview_ACtivity":
                imageUrl = Utils_International_Syllabus.getImagesURLForBronzeInternationalSyllabus(titleText, name);
                break;
            case "Silver_InternationalListview_Activity":
                imageUrl = Utils_International_Syllabus.getImagesURLForInternationlSilverSyllabus(titleText, name);
                break;
            case "Silver_SyllabusListView_Activity":
                imageUrl = Utils_Syllabus.getImagesURLForSilverSyllabus(titleText, name);
                break;
            case "Gold_InternationalListview_Activity":
                imageUrl = Utils_International_Syllabus.getImagesURLForInternationalGoldSyllabus(titleText, name);
                break;
            case "Gold_SyllabusListView_Activity":
                imageUrl = Utils_Syllabus.getImagesURLForGoldSyllabus(titleText, name);
                break;
        }
        return imageUrl;
    }

    /***
     * This method provide the url for video of respective step
     * @param type is a unique string for different levels
     * @param titleText is first section text
     * @param name is second section text
     ***/
    protected String getVideoUrl(String type, String titleText, String name) {
        // Starts from a fixed default URL, which is returned for any type not listed below.
        String url = "http://view.vzaar.com/1540771/video";
        switch (type) {
            case "Bronze_SyllabusListView_Activity":
                url = Utils_Syllabus.bronzeSyllabusVideoUrl(titleText, name);
                break;
            case "Bronze_InternationalListview_ACtivity":
                url = Utils_International_Syllabus.bronzeInternationalSyllabusVideoUrl(titleText, name);
                break;
            case "Silver_InternationalListview_Activity":
                url = Utils_International_Syllabus.silverInternationalSyllabusVideoUrl(titleText, name);
                break;
            case "Silver_SyllabusListView_Activity":
                url = Utils_Syllabus.silverSyllabusVideoUrl(titleText, name);
                break;
            case "Gold_InternationalListview_Activity":
                url = Utils_International_Syllabus.goldInternationalSyllabusVideoUrl(titleText, name);
                break;
            case "Gold_SyllabusListView_Activity":
                url = Utils_Syllabus.goldSyllabusVideoUrl(titleText, name);
                break;
            case "CountryListViewActivity_bronze":
                url = UtilsCountry.getBronzeVideoUrl(titleText, name);
                break;
            case "CountryListViewActivity_silver":
                url = UtilsCountry.getSilverVideoUrl(titleText, name);
                break;
            case "CountryListViewActivity_gold":
                url = UtilsCountry.getGoldVideoUrl(titleText, name);
                break;
        }
        return url;
    }

    /***
     * This method provide the initial playback time of video for respective step
     * @param type is a unique string for different levels
     * @param name is first section text
     * @param videoType is second section text
     * @param videoSubtype is the chosen video option
     ***/
    private int getPlaybackTime(String type, String name, String videoType, String videoSubtype) {
        // Unlisted types get 0. Callers pass the section title as name, the subtitle as videoType
        // and the button label as videoSubtype.
        int ptime = 0;
        switch (type) {
            case "Bronze_SyllabusListView_Activity":
                ptime = Utils_Syllabus.getInitialPlabackTimeForBronzeSyllabus(name, videoType, videoSubtype);
                break;
            case "Bronze_InternationalListview_ACtivity":
                ptime = Utils_International_Syllabus.getInitialPlabackTimeForInternationalBronzeSyllabus(name, videoType, videoSubtype);
                break;
            case "Silver_InternationalListview_Activity":
                ptime = Utils_International_Syllabus.getInitialInternationalPlabackTimeForSilverSyllabus(name, videoType, videoSubtype);
                break;
            case "Silver_SyllabusListView_Activity":
                ptime = Utils_Syllabus.getInitialPlabackTimeForSilverSyllabus(name, videoType, videoSubtype);
                break;
            case "Gold_InternationalListview_Activity":
                ptime = Utils_International_Syllabus.getInitialIntrnationalPlabackTimeForGoldSyllabus(name, videoType, videoSubtype);
                break;
            case "Gold_SyllabusListView_Activity":
                ptime = Utils_Syllabus.getInitialPlabackTimeForGoldSyllabus(name, videoType, videoSubtype);
                break;
            case "CountryListViewActivity_bronze":
                ptime = UtilsCountryPlaybackTime.getPlaybackTimeBronze(name, videoType, videoSubtype);
                break;
            case "CountryListViewActivity_silver":
                ptime = UtilsCountryPlaybackTime.getPlaybackTimeSilver(name, videoType, videoSubtype);
                break;
            case "CountryListViewActivity_gold":
                ptime = UtilsCountryPlaybackTime.getPlaybackTimeGold(name, videoType, videoSubtype);
                break;
        }
        return ptime;
    }

    /***
     * Opens the video player for the chosen video option and closes the dialog
     * @param type is a unique string for different levels
     * @param titleText is first section text
     * @param subtitle is second section text
     * @param videoType is the chosen video option
     * @param videoUrl is the url of the video
     * @param mcolorcode is the title bar color
     ***/
    private void goToVideoActivity(String type, String titleText, String subtitle, String videoType, String videoUrl, String mcolorcode) {
        // The looked-up time is multiplied by 1000 before being sent as "playbacktime", e.g. 12
        // becomes 12000. Only subtitle, not titleText, reaches the player in the intent.
        int mplaybacktime = getPlaybackTime(type, titleText, subtitle, videoType);
        Intent intent;
        intent = new Intent(context, ExoVideoPlayer.class);
        intent.putExtra("subHeading", subtitle);
        intent.putExtra("videoType", videoType);
        intent.putExtra("playbacktime", mplaybacktime*1000);
        intent.putExtra("VideoUrl", videoUrl);
        intent.putExtra("color", mcolorcode);
        context.startActivity(intent);
        // Dismissed after the player starts, so the dialog is not left over the list on return.
        autodialog.dismiss();
    }

    @Override
    public void configurePinnedHeader(View header, int position, int alpha) {
        TextView lSectionHeader = (TextView)header;
        lSectionHeader.setText(getSections()[getSectionForPosition(position)]);
        // alpha goes into the top byte. With alpha 255, the background becomes 0xFFEFEFF4, an
        // opaque light gray, and the text becomes opaque black. Lower values fade background and
        // text together.
        lSectionHeader.setBackgroundColor(alpha << 24 | (0xefeff4));
        lSectionHeader.setTextColor(alpha << 24);
    }

    @Override
    public int getPositionForSection(int section) {
        // Section is clamped to 0 through size−1, e.g. 5 with three sections becomes 2. The result
        // is the sum of earlier section sizes: sizes 3 and 2 give 3 for section 1. With no
        // sections the clamp gives −1, the loop does not run, and 0 is returned.
        if (section < 0) section = 0;
        if (section >= list_items.size()) section = list_items.size() - 1;
        int c = 0;
        for (int i = 0; i < list_items.size(); i++) {
            if (section == i) {
                return (c);
            }
            c += list_items.get(i).second.size();
        }
        return 0;
    }

    @Override
    public int getSectionForPosition(int position) {
        // Same offset walk as getItem. Negative positions or positions past the last row return
        // −1.
        int c = 0;
        for (int i = 0; i < list_items.size(); i++) {
            if (position >= c && position < c + list_items.get(i).second.size()) {
                return i;
            }
            c += list_items.get(i).second.size();
        }
        return -1;
    }

    @Override
    public String[] getSections() {
        // Rebuilt on every call from each pair's header text, in list order.
        String[] res = new String[list_items.size()];
        for (int i = 0; i < list_items.size(); i++) {
            res[i] = list_items.get(i).first;
        }
        return res;
    }

    /***
     *  Don't leak window while activity finishing
     ***/
    public void onDestroy() {
        // Dismisses and drops the dialog so it is not left attached to a finishing activity.
        // Nothing in this class calls it, so the owning activity must.
        if (autodialog != null) {
            autodialog.dismiss();
            autodialog = null;
        }
    }
}
