/*
 * Shows a fixed, sectioned list of rhythm names under a pinned header and opens the tapped one as
 * audio. onCreate builds the views, installs an inner adapter and, when a network is available,
 * sends one analytics event, and onDestroy flushes queued hits. The adapter reads its (section
 * title, composers) pairs once from RthythmData and maps flat list positions to sections and items
 * by walking the sections and summing their sizes. Tapping a row builds a URL from that row's name
 * and sends an audio view intent to the Google Play Music package.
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
import com.norberel.headerlistview.RthythmData;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import java.util.List;

public class RthythmActivity extends AbstractActivity {
    TextView mTitleTextView, mInfo;
    RelativeLayout mRelativeLayout_titlebar;
    AmazingListView listview;
    SectionComposerAdapter adapter;
    String mcolorcode, titleText, infolink;
    /**
     * Overwritten on every row tap, so it holds only the URL of the last tapped row.
     */
    String mvideoUrl = "";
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
        mTitleTextView.setText(" Rthythm");
        CustomLogger.e("TYPE ", "" + purType);
        mInfo.setVisibility(View.GONE);
        // The header is inflated against the list but not attached to it, because the list view
        // draws it itself and configurePinnedHeader fills it.
        listview.setPinnedHeaderView(LayoutInflater.from(this).inflate(R.layout.item_composer_header, listview, false));
        adapter = new SectionComposerAdapter();
        adapter.notifyDataSetChanged();
        listview.setAdapter(adapter);
        // Analytics is best effort: it is skipped offline, and any exception from the tracker is
        // printed and swallowed so the screen still opens.
        if (Utils_App.isNetworkAvailable(this)) {
            try {
            	Tracker t=GoogleAnalyticsApp.tracker();
                t.send(new HitBuilders.EventBuilder()
                        .setCategory("ui")
                        .setAction("Rhythm List Screen")
                        .setLabel("Rhythm List Screen").build());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pushes analytics hits still queued on the device before the screen goes away.
        GoogleAnalytics.getInstance(getBaseContext()).dispatchLocalHits();
    }
    class SectionComposerAdapter extends AmazingAdapter {
        List<Pair<String, List<Composer>>> list_items = RthythmData.getAllData();
        /**
         * Section headers are not rows, so the count is just the sum of section sizes; for
         * example, sections of 3 and 2 give 5.
         */
        public int getCount() {
            int res = 0;
            for (int i = 0; i < list_items.size(); i++) res += list_items.get(i).second.size();
            return res;
        }
        /**
         * c is the first flat position of section i. With sizes 3 and 2 and position 4, section 0
         * covers 0 to 2, so c becomes 3. Section 1 covers 3 to 4, so it returns item 4 - 3 = 1.
         * Any position outside 0 to count-1 returns null.
         */
        public Composer getItem(int position) {
            int c = 0;
            for (int i = 0; i < list_items.size(); i++) {
                if (position >= c && position < c + list_items.get(i).second.size()) return list_items.get(i).second.get(position - c);
                c += list_items.get(i).second.size();
            }
            return null;
        }
        public long getItemId(int position) {
            return position;
        }
        @Override
        protected void onNextPageRequested(int page) {
        }
        @Override
        protected void bindSectionHeader(View view, int position, boolean displaySectionHeader) {
            // The header inside a row is shown only when the base adapter asks for it, and hidden
            // otherwise so a reused row view does not keep an old header.
            if (displaySectionHeader) {
                view.findViewById(R.id.header).setVisibility(View.VISIBLE);
                TextView lSectionTitle = (TextView)view.findViewById(R.id.header);
                lSectionTitle.setText(getSections()[getSectionForPosition(position)]);
            } else {
                view.findViewById(R.id.header).setVisibility(View.GONE);
            }
        }
        @Override
        public View getAmazingView(final int position, View convertView, ViewGroup parent) {
            View res = convertView;
            // Only the name is shown; the menu, chart, video and bookmark buttons are hidden on
            // every bind, including for reused views.
            if (res == null) res = getLayoutInflater().inflate(R.layout.item_composer, null);
            TextView mtv_name = (TextView)res.findViewById(R.id.lName);
            ImageButton imgBtn_menu = (ImageButton) res.findViewById(R.id.imgBtn_menu);
            ImageButton imgBtn_chart = (ImageButton) res.findViewById(R.id.imgBtn_chart);
            ImageButton imgBtn_video = (ImageButton) res.findViewById(R.id.imgBtn_video);
            imgBtn_chart.setVisibility(View.GONE);
            imgBtn_menu.setVisibility(View.GONE);
            imgBtn_video.setVisibility(View.GONE);
            View imgBtn_bookmark = res.findViewById(R.id.imgBtn_bookmark);
            imgBtn_bookmark.setVisibility(View.GONE);
            final Composer composer = getItem(position);
            mtv_name.setText(composer.name);
            // A new listener is set on each bind and captures this row's composer, so a recycled
            // view never plays the previous row's entry.
            res.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mvideoUrl = "";
                    mvideoUrl = Utils_RhyThmData.rhythmInternationalSyllabusVideoUrl("Rhythm",composer.name.toString());
                    Intent intent = new Intent();
                    intent.setAction(android.content.Intent.ACTION_VIEW);
                    // Restricting the intent to one package means no other player is offered, and
                    // the intent is started only when canPlayMusic accepts it.
                    intent.setPackage("com.google.android.music");
                    intent.setDataAndType(Uri.parse(mvideoUrl), "audio/*");
                    if (canPlayMusic(intent))
                        startActivity(intent);
                }
            });
            return res;
        }
        @Override
        public void configurePinnedHeader(View header, int position, int alpha) {
            TextView lSectionHeader = (TextView)header;
            lSectionHeader.setText(getSections()[getSectionForPosition(position)]);
            // alpha fills the top byte of an ARGB colour, so the header fades with it: alpha 255
            // gives an opaque 0xFFEFEFF4 background with black text, and alpha 0 gives full
            // transparency.
            lSectionHeader.setBackgroundColor(alpha << 24 | (0xefeff4));
            lSectionHeader.setTextColor(alpha << 24 | (0x000000));
        }
        public int getPositionForSection(int section) {
            // Out-of-range sections are clamped to the first or last one. With sizes 3 and 2,
            // section 1 returns 3, and section 7 is clamped to 1, which also returns 3. With no
            // sections the loop never runs and 0 is returned.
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
        public int getSectionForPosition(int position) {
            // It uses the same walk as getItem but returns the section index, and any position
            // past the last row gives -1.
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
            // Titles are kept in list order, so an index from getSectionForPosition selects the
            // matching title.
            String[] res = new String[list_items.size()];
            for (int i = 0; i < list_items.size(); i++) res[i] = list_items.get(i).first;
            return res;
        }
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
