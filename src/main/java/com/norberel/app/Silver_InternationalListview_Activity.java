/*
 * Shows the International Style silver syllabus as a sectioned list under a titled, coloured bar.
 * onCreate reads the heading, purchase type, info link and colour from the launching intent. It
 * then sets the title suffix and bar colour, links the info text to a web view screen and sends
 * one analytics event when online. The list is not built here: registeredCallback returns a
 * Runnable that creates a BaseSectionComposerAdapter over SilverInternationalSyllabusData and
 * attaches it, so the adapter stays null until that Runnable runs. onDestroy and onBackPressed
 * release the adapter only when it exists.
 */
package com.norberel.app;

import android.content.Context;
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
import com.norberel.headerlistview.SilverInternationalSyllabusData;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

public class Silver_InternationalListview_Activity extends AbstractSubscriptionActivity {
    TextView mTitleTextView, mInfo;
    RelativeLayout mRelativeLayout_titlebar;
    AmazingListView listview;
    BaseSectionComposerAdapter adapter;
    String mcolorcode, titleText, infolink;
    String purType = null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_headerlistview);
        mInfo = (TextView) findViewById(R.id.infoTextView);
        mTitleTextView = (TextView) findViewById(R.id.titleTextView);
        listview = (AmazingListView) findViewById(R.id.headerListView);
        mRelativeLayout_titlebar = (RelativeLayout) findViewById(R.id.titlebar);
        // The "Free Subscription" preferences file and its editor are stored in fields inherited
        // from the base class.
        shpref_freeSubscription = getSharedPreferences("Free Subscription", Context.MODE_PRIVATE);
        editor_shpref = shpref_freeSubscription.edit();
        // Missing extras or a null purType throw inside this block. The exception is printed and
        // the remaining steps, including the bar colour, are skipped, which leaves the layout
        // defaults.
        try {
            Bundle extras = getIntent().getExtras();
            titleText = extras.getString("Heading");
            purType = extras.getString("purType");

            infolink = extras.getString("InfoLink");
            // The checks are substring matches where the first match wins, in the order bronze,
            // silver, gold; for example, "silver" appends " (International Style Silver)". A type
            // with none of these keeps the layout's title text.
            if (purType.contains("bronze"))
                mTitleTextView.setText(titleText + " (International Style Bronze)");
            else if (purType.contains("silver"))
                mTitleTextView.setText(titleText + " (International Style Silver)");
            else if (purType.contains("gold"))
                mTitleTextView.setText(titleText + " (International Style Gold)");

            CustomLogger.e("TYPE ", "" + purType);
            mcolorcode = extras.getString("color");
            // Color.parseColor throws on a string it cannot read, and that throw ends up in the
            // catch below.
            if (mcolorcode != null) {
                mRelativeLayout_titlebar.setBackgroundColor(Color.parseColor(mcolorcode));
                mInfo.refreshDrawableState();
                mInfo.destroyDrawingCache();
                mInfo.setBackgroundColor(Color.parseColor("#ffffff"));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        mInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The heading, link and colour are passed on so the web view page matches this
                // screen's bar.
                Intent intent = new Intent(Silver_InternationalListview_Activity.this, Webview_Activity.class);
                intent.putExtra("title", titleText + " Additional Info");
                intent.putExtra("link", infolink);
                intent.putExtra("color", mcolorcode);
                startActivity(intent);
            }
        });
        listview.setPinnedHeaderView(LayoutInflater.from(this).inflate(R.layout.item_composer_header, listview, false));
        if (Utils_App.isNetworkAvailable(this)) {
            try {
            	Tracker t=GoogleAnalyticsApp.tracker();
                t.send(new HitBuilders.EventBuilder()
                                .setCategory("ui")
                                .setAction("Silver Syllabus List Screen")
                                .setLabel("Silver Syllabus List Screen")
                                .build()
                );
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        GoogleAnalytics.getInstance(getBaseContext()).dispatchLocalHits();
        // adapter is assigned only inside the callback's Runnable, so it can still be null here.
        if (adapter != null)
            adapter.onDestroy();
    }
    @Override
    protected Runnable registeredCallback() {
        return new Runnable() {
            public void run() {
                // The adapter is given the title bar text as it stands when the Runnable runs,
                // which includes the suffix set in onCreate.
                adapter = new BaseSectionComposerAdapter(SilverInternationalSyllabusData.getAllData(),Silver_InternationalListview_Activity.this,titleText,getActivityName(),mcolorcode,mTitleTextView.getText().toString());
                adapter.resetPage();
                adapter.notifyDataSetChanged();
                listview.setAdapter(adapter);
            }
        };
    }
    @Override
    protected String getActivityName() {
        return Silver_InternationalListview_Activity.class.getSimpleName();
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (adapter != null)
            adapter.onDestroy();
    }
}
