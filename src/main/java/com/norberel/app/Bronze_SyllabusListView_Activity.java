/*
 * Shows a sectioned syllabus list with a pinned header for one dance. The title is built from the
 * "Heading" and "purType" extras, and an info view opens a web page at the "InfoLink" extra. The
 * list adapter is built only inside the Runnable returned by registeredCallback. So adapter stays
 * null until that Runnable runs, and the teardown paths check for null before releasing it.
 */
package com.norberel.app;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.norberel.app.adapter.BaseSectionComposerAdapter;
import com.norberel.app.utils.CustomLogger;
import com.norberel.headerlistview.AmazingListView;
import com.norberel.headerlistview.BronzeSyllabusData;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;

public class Bronze_SyllabusListView_Activity extends
        AbstractSubscriptionActivity {
    AmazingListView listview;
    TextView mInfo, mTitleTextView;
    /**
     * mvideoUrl starts empty; titleText and infolink are filled from the extras and stay null when
     * these are missing.
     */
    String mvideoUrl = "", titleText, infolink;
    BaseSectionComposerAdapter adapter;
    RelativeLayout mRelativeLayout_titlebar;
    String purType = null;
    String mcolorcode;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_headerlistview);

        mInfo = (TextView) findViewById(R.id.infoTextView);
        mTitleTextView = (TextView) findViewById(R.id.titleTextView);
        listview = (AmazingListView) findViewById(R.id.headerListView);
        mRelativeLayout_titlebar = (RelativeLayout) findViewById(R.id.titlebar);

        try {
            Bundle sellingPriceBundle = getIntent().getExtras();
            titleText = sellingPriceBundle.getString("Heading");
            infolink = sellingPriceBundle.getString("InfoLink");
            purType = sellingPriceBundle.getString("purType");

            // Example: Heading "Waltz" with a purType containing "silver" gives "Waltz (American
            // Style Silver)"; a purType without bronze, silver or gold leaves the layout title.
            if (purType.contains("bronze")) {
                mTitleTextView.setText(titleText + " " + "(American Style Bronze)");
            } else if (purType.contains("silver")) {
                mTitleTextView.setText(titleText + " " + "(American Style Silver)");
            } else if (purType.contains("gold")) {
                mTitleTextView.setText(titleText + " " + "(American Style Gold)");
            }

            CustomLogger.e("TYPE ", "" + purType);
            mcolorcode = sellingPriceBundle.getString("color");

            // When a colour is supplied, the title bar uses it, but the info view always gets the
            // fixed "#D19B73" background instead.
            if (mcolorcode != null) {
                mRelativeLayout_titlebar.setBackgroundColor(Color
                        .parseColor(mcolorcode));
                mInfo.refreshDrawableState();
                mInfo.destroyDrawingCache();
                mInfo.setBackgroundColor(Color.parseColor("#D19B73"));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        mInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(
                        Bronze_SyllabusListView_Activity.this,
                        Webview_Activity.class);
                // Titles the web page as, for example, "Waltz Info"; a missing heading yields
                // "null Info".
                intent.putExtra("title", titleText + " Info");
                intent.putExtra("link", infolink);
                intent.putExtra("color", mcolorcode);
                startActivity(intent);
            }
        });

        // Inflated with the list as parent but not attached, so the header gets the list's layout
        // params without being added as a child.
        listview.setPinnedHeaderView(LayoutInflater.from(this).inflate(
                R.layout.item_composer_header, listview, false));

        if (Utils_App.isNetworkAvailable(this)) {
            try {
                GoogleAnalyticsApp.tracker().send(
                        new HitBuilders.EventBuilder().setCategory("ui")
                                .setAction("Bronze Syllabus List Screen")
                                .setLabel("Bronze Syllabus List Screen").build());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        GoogleAnalytics.getInstance(getBaseContext()).dispatchLocalHits();
        // Null when the registered callback never ran, so the check avoids a NullPointerException
        // on destroy.
        if (adapter != null) {
            adapter.onDestroy();
        }
    }

    @Override
    protected String getActivityName() {
        return Bronze_SyllabusListView_Activity.class.getSimpleName();
    }

    @Override
    protected Runnable registeredCallback() {
        return new Runnable() {

            @Override
            public void run() {
                // Takes the title from mTitleTextView at run time, so it receives the composed
                // title set in onCreate.
                adapter = new BaseSectionComposerAdapter(
                        BronzeSyllabusData.getAllData(),
                        Bronze_SyllabusListView_Activity.this, titleText,
                        getActivityName(), mcolorcode,
                        mTitleTextView.getText().toString());
                // The page is reset and listeners notified before the adapter is attached to the
                // list.
                adapter.resetPage();
                adapter.notifyDataSetChanged();

                listview.setAdapter(adapter);
            }
        };

    }

    @Override
    public void onBackPressed() {
        // Releases the adapter when leaving by back; super.onBackPressed runs first.
        super.onBackPressed();
        if (adapter != null) {
            adapter.onDestroy();
        }
    }

}
