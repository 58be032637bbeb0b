/*
 * Shows a sectioned list of composer entries from StandardData in an AmazingListView, with a
 * pinned header that shows the current section title. The inner adapter flattens the groups of
 * (section title, composers) into one position space, so getCount, getItem, getSectionForPosition
 * and getPositionForSection all walk the groups and add up their sizes. Tapping a row builds an
 * audio URL from "Standard" and the composer name, then starts a VIEW intent aimed at one music
 * package if canPlayMusic accepts it. When the network is available, onCreate sends an analytics
 * event, and onDestroy dispatches any locally queued hits.
 */
package com.norberel.app;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.norberel.app.utils.CustomLogger;
import com.norberel.headerlistview.AmazingAdapter;
import com.norberel.headerlistview.AmazingListView;
import com.norberel.headerlistview.Composer;
import com.norberel.headerlistview.StandardData;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;

import java.util.List;

public class StandardActivity extends AbstractActivity {
    SectionComposerAdapter adapter;

    AmazingListView listview;
    RelativeLayout mRelativeLayout_titlebar;
    TextView mInfo, mTitleTextView;


    /**
     * Only mvideoUrl starts as ""; the other strings start as null, and mvideoUrl is rewritten by
     * each row's click listener.
     */
    String infolink, titleText, mcolorcode, mvideoUrl = "";
    String purType = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_headerlistview);
        mInfo = (TextView) findViewById(R.id.infoTextView);
        mTitleTextView = (TextView) findViewById(R.id.titleTextView);
        listview = (AmazingListView) findViewById(R.id.headerListView);
        mRelativeLayout_titlebar = (RelativeLayout) findViewById(R.id.titlebar);
        mRelativeLayout_titlebar.setBackgroundResource(R.drawable.home_bg);

        mTitleTextView.setText(" Standard");

        CustomLogger.e("TYPE ", "" + purType);
        mInfo.setVisibility(View.GONE);

        // Inflating against listview with attachToRoot false gives the header the list's layout
        // params without adding it as a child. configurePinnedHeader later casts this view to
        // TextView, so the root of item_composer_header must be a TextView.
        listview.setPinnedHeaderView(LayoutInflater.from(this).inflate(R.layout.item_composer_header, listview, false));

        adapter = new SectionComposerAdapter();
        adapter.notifyDataSetChanged();
        listview.setAdapter(adapter);

        // The analytics event is sent only when a network is available, and any exception from the
        // tracker is caught and printed so screen setup still finishes.
        if (Utils_App.isNetworkAvailable(StandardActivity.this)) {

            try {

                GoogleAnalyticsApp.tracker().send(new HitBuilders.EventBuilder()
                        .setCategory("ui")
                        .setAction("Standard List Screen")
                        .setLabel("Standard List Screen")
                        .build());

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Sends hits that are still queued locally before the activity is gone.
        GoogleAnalytics.getInstance(getBaseContext()).dispatchLocalHits();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * Items are numbered in group order with no positions for headers: with group sizes 3 and 2,
     * positions 0 to 2 belong to section 0 and positions 3 to 4 belong to section 1.
     */
    class SectionComposerAdapter extends AmazingAdapter {

        /**
         * Loaded once in the constructor, and every lookup reads it directly, so all position math
         * follows this one list.
         */
        List<Pair<String, List<Composer>>> list_items;

        SectionComposerAdapter() {
            list_items = StandardData.getAllData();
        }

        /**
         * Sums the group sizes, so groups of 3 and 2 give 5 rows.
         */
        public int getCount() {
            int res = 0;
            for (int i = 0; i < list_items.size(); i++) {
                res += list_items.get(i).second.size();
            }
            return res;
        }

        /**
         * Steps through the groups with c as each group's first position: for position 4 with
         * sizes 3 and 2, group 0 covers [0,3), so c becomes 3, and group 1 covers [3,5), which
         * returns element 1 of group 1. Positions past the end return null.
         */
        public Composer getItem(int position) {
            Composer composer;
            int c = 0;
            for (int i = 0; i < list_items.size(); i++) {
                if (position >= c && position < c + list_items.get(i).second.size()) {
                    composer = (Composer) list_items.get(i).second.get(position - c);
                    return composer;
                }
                c += list_items.get(i).second.size();
            }
            return null;
        }

        /**
         * The id is just the position, so an id follows its row slot rather than a particular
         * composer.
         */
        public long getItemId(int position) {
            return (long) position;
        }

        protected void onNextPageRequested(int page) {
        }

        /**
         * When the header is shown, its title comes from getSections at the index of the
         * position's group.
         */
        protected void bindSectionHeader(View view, int position, boolean displaySectionHeader) {
            if (displaySectionHeader) {
                view.findViewById(R.id.header).setVisibility(View.VISIBLE);
                TextView lSectionTitle = (TextView) view.findViewById(R.id.header);
                lSectionTitle.setText(getSections()[getSectionForPosition(position)]);
            } else {
                view.findViewById(R.id.header).setVisibility(View.GONE);
            }
        }

        /**
         * Reuses convertView when one is given, otherwise inflates item_composer with no parent.
         * The four buttons are hidden on every bind so a recycled row never shows them.
         */
        public View getAmazingView(int position, View convertView, ViewGroup parent) {

            View mview = convertView;
            if (mview == null) {
                mview = (View) getLayoutInflater().inflate(R.layout.item_composer, null);
            }
            TextView mtv_name = (TextView) mview.findViewById(R.id.lName);
            ImageButton imgBtn_menu = (ImageButton) mview.findViewById(R.id.imgBtn_menu);
            ImageButton imgBtn_chart = (ImageButton) mview.findViewById(R.id.imgBtn_chart);
            ImageButton imgBtn_video = (ImageButton) mview.findViewById(R.id.imgBtn_video);
            imgBtn_chart.setVisibility(View.GONE);
            imgBtn_menu.setVisibility(View.GONE);
            imgBtn_video.setVisibility(View.GONE);
            mview.findViewById(R.id.imgBtn_bookmark).setVisibility(View.GONE);
            // Declared final so that the click listener below can capture this row's composer.
            final Composer composer = getItem(position);

            mtv_name.setText(composer.name);

            mview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mvideoUrl = "";
                    // The URL is rebuilt on every tap from the fixed label "Standard" and the
                    // tapped composer's name.
                    mvideoUrl = Utils_Standard_Data.sambaInternationalSyllabusVideoUrl("Standard", composer.name.toString());
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    // setPackage limits the intent to that single app, and startActivity runs only
                    // when canPlayMusic returns true.
                    intent.setPackage("com.google.android.music");
                    intent.setDataAndType(Uri.parse(mvideoUrl), "audio/*");
                    if (canPlayMusic(intent)) {
                        startActivity(intent);
                    }
                }
            });

            return mview;
        }

        /**
         * alpha becomes the top byte of the ARGB colour. With alpha 255 the background is
         * 0xFFEFEFF4 and the text is opaque black, and with alpha 0 both are fully transparent.
         */
        public void configurePinnedHeader(View header, int position, int alpha) {
            TextView lSectionHeader = (TextView) header;
            lSectionHeader.setText(getSections()[getSectionForPosition(position)]);
            lSectionHeader.setBackgroundColor(alpha << 24 | (0xefeff4));
            lSectionHeader.setTextColor(alpha << 24 | (0x000000));
        }

        /**
         * Clamps section into [0, size-1] and returns the first flat position of that group: with
         * sizes 3 and 2, section 1 returns 3, and section 7 is clamped to 1 and also returns 3.
         * With an empty list the loop never runs and 0 is returned.
         */
        public int getPositionForSection(int section) {
            if (section < 0) section = 0;
            if (section >= list_items.size()) section = list_items.size() - 1;
            int c = 0;
            for (int i = 0; i < list_items.size(); i++) {
                if (section == i) {
                    return c;
                }
                c += list_items.get(i).second.size();
            }
            return 0;
        }

        /**
         * Uses the same running-offset walk as getItem but returns the group index, or -1 for a
         * position past the last item.
         */
        public int getSectionForPosition(int position) {
            int c = 0;
            for (int i = 0; i < list_items.size(); i++) {
                if (position >= c && position < c + list_items.get(i).second.size()) {
                    return i;
                }
                c += list_items.get(i).second.size();
            }
            return -1;
        }

        /**
         * Builds a new array of group titles in group order on every call, indexed the same way as
         * getSectionForPosition.
         */
        public String[] getSections() {
            String[] res = new String[list_items.size()];
            for (int i = 0; i < list_items.size(); i++) {
                res[i] = list_items.get(i).first;
            }
            return res;
        }


    }

}
