/*
 * Syllabus list screen with a pinned section header. onCreate reads the heading, purchase type,
 * info link and colour from the intent, sets the title suffix by level, colours the title bar, and
 * makes the info view open Webview_Activity with that link and colour. The list adapter is created
 * only inside the runnable returned from registeredCallback, an override of
 * AbstractSubscriptionActivity, so the list stays empty until that runnable runs. The adapter's
 * onDestroy is called on back and again when the activity is destroyed.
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
import com.norberel.headerlistview.GoldInternationalSyllabusData;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;

public class Gold_InternationalListview_Activity extends AbstractSubscriptionActivity {

    TextView mInfo, mTitleTextView;
    AmazingListView listview;
    BaseSectionComposerAdapter adapter;
    String purType = null, titleText, infolink, mcolorcode;
    RelativeLayout mRelativeLayout_titlebar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_headerlistview);
        mInfo = (TextView) findViewById(R.id.infoTextView);
        mTitleTextView = (TextView) findViewById(R.id.titleTextView);
        listview = (AmazingListView) findViewById(R.id.headerListView);
        mRelativeLayout_titlebar = (RelativeLayout) findViewById(R.id.titlebar);

        try {
            Bundle bundle = getIntent().getExtras();

            titleText = bundle.getString("Heading");
            purType = bundle.getString("purType");
            infolink = bundle.getString("InfoLink");

            // The checks run in order and none returns early, so if several levels match, the last
            // one wins; for example, "silver_gold" gives the Gold title. A null purType throws
            // here and skips the colour setup below.
            if (purType.contains("bronze")) {
                mTitleTextView.setText(titleText + " (International Style Bronze)");
            }
            if (purType.contains("silver")) {
                mTitleTextView.setText(titleText + " (International Style Silver)");
            }
            if (purType.contains("gold")) {
                mTitleTextView.setText(titleText + " (International Style Gold)");
            }

            CustomLogger.e("TYPE ", "" + purType);
            mcolorcode = bundle.getString("color");
            // The colours change only when a colour extra is given; the info view then gets a
            // fixed yellow background.
            if (mcolorcode != null) {
                mRelativeLayout_titlebar.setBackgroundColor(Color.parseColor(mcolorcode));
                mInfo.refreshDrawableState();
                mInfo.destroyDrawingCache();
                mInfo.setBackgroundColor(Color.parseColor("#F7E779"));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        mInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Gold_InternationalListview_Activity.this, Webview_Activity.class);
                intent.putExtra("title", titleText + " Additional Info");
                intent.putExtra("link", infolink);
                intent.putExtra("color", mcolorcode);
                startActivity(intent);
            }
        });

        // Inflated with the list as parent for layout parameters but not attached, because the
        // list draws the pinned header itself.
        listview.setPinnedHeaderView(LayoutInflater.from(this).inflate(
                R.layout.item_composer_header, listview, false));
        if (Utils_App.isNetworkAvailable(Gold_InternationalListview_Activity.this)) {
            try {
                GoogleAnalyticsApp.tracker()
                        .send(new HitBuilders.EventBuilder("ui", "Gold Syllabus List Screen")
                        .setLabel("Gold Syllabus List Screen")
                        .build());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        GoogleAnalytics.getInstance(getBaseContext()).dispatchLocalHits();
        if (adapter != null) {
            adapter.onDestroy();
        }
    }

    @Override
    protected String getActivityName() {
        return Gold_InternationalListview_Activity.class.getSimpleName();
    }

    @Override
    protected Runnable registeredCallback() {
        return new Runnable() {
            @Override
            public void run() {
                // The adapter receives the title text as it is now displayed, including any level
                // suffix added in onCreate.
                adapter = new BaseSectionComposerAdapter(GoldInternationalSyllabusData.getAllData(), Gold_InternationalListview_Activity.this,
                        titleText, getActivityName(), mcolorcode, mTitleTextView.getText().toString());
                adapter.resetPage();
                adapter.notifyDataSetChanged();
                listview.setAdapter(adapter);
            }
        };
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Guarded by the null check because the adapter exists only after the registered callback
        // ran; onDestroy calls it again.
        if (adapter != null){
            adapter.onDestroy();
        }
    }
}
