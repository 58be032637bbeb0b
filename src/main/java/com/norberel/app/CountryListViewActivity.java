/*
 * Shows a sectioned list with a pinned header, holding country-style entries for the level named
 * in the intent. onCreate reads heading, info link, level type and color from the extras, then
 * sets the title with a level suffix. It also colors the title bar and info button, and makes the
 * info button open Webview_Activity. The adapter is built later, in the Runnable returned by
 * registeredCallback, which picks the bronze, silver or gold data set with the same substring
 * test. The adapter is torn down on back and on destroy.
 */
package com.norberel.app;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.norberel.app.adapter.BaseSectionComposerAdapter;
import com.norberel.app.utils.CustomLogger;
import com.norberel.headerlistview.AmazingListView;
import com.norberel.headerlistview.Composer;
import com.norberel.headerlistview.CountryBronzeData;
import com.norberel.headerlistview.CountryGoldData;
import com.norberel.headerlistview.CountrySilverData;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;

import java.util.List;

public class CountryListViewActivity extends AbstractSubscriptionActivity {

	private AmazingListView listview;
	private TextView mTitleTextView;
	private BaseSectionComposerAdapter adapter;
	/**
	 * All three are read from the intent extras and used again later by the info button and the
	 * callback; purType must be non-null by the time the callback runs, or its contains call
	 * throws.
	 */
	private String titleText,purType, mcolorcode;
	private String infolink;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_headerlistview);

		TextView mInfo = (TextView) findViewById(R.id.infoTextView);
		mTitleTextView = (TextView) findViewById(R.id.titleTextView);
		listview = (AmazingListView) findViewById(R.id.headerListView);

		RelativeLayout mRelativeLayout_titlebar = (RelativeLayout) findViewById(R.id.titlebar);

		// These fields are inherited from the parent class; mode 0 is Context.MODE_PRIVATE.
		shpref_freeSubscription = getSharedPreferences("Free Subscription", 0);
		editor_shpref = shpref_freeSubscription.edit();

		try {
			android.os.Bundle b = getIntent().getExtras();
			titleText = b.getString("Heading");
			infolink = b.getString("InfoLink");
			purType = b.getString("purType");
			// Title example: heading "Cha Cha" with a bronze type gives "Cha Cha (Country Style
			// Bronze)"; the callback later hands this displayed text to the adapter.
			if (purType.contains("bronze"))
            {
                mTitleTextView.setText(titleText + " (Country Style Bronze)");
            } else if (purType.contains("silver"))
            {
                mTitleTextView.setText(titleText+" (Country Style Silver)");
            } else if (purType.contains("gold"))
            {
                mTitleTextView.setText(titleText+" (Country Style Gold)");
            }
			CustomLogger.e("TYPE " , ""+ purType);
			mcolorcode = b.getString("color");
			if (mcolorcode!=null)
			{
				mRelativeLayout_titlebar.setBackgroundColor(Color.parseColor(mcolorcode));
				mInfo.refreshDrawableState();
				mInfo.destroyDrawingCache();
				// The info button gets this fixed color only when a title bar color was passed;
				// otherwise it keeps its layout background.
				mInfo.setBackgroundColor(Color.parseColor("#D19B73"));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		mInfo.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The web page title is the heading plus " Additional Info"; the link is the
				// InfoLink extra as passed, which may be null.
				Intent mHtml = new Intent(CountryListViewActivity.this,Webview_Activity.class);
				mHtml.putExtra("title", titleText+" Additional Info");
				mHtml.putExtra("link", infolink);
				mHtml.putExtra("color", mcolorcode);
				startActivity(mHtml);
			}
		});

		/*
		 * use LayoutInflater create View from item_composer_header.xml use
		 * the created view as Pinned Header View
		 */
		listview.setPinnedHeaderView(LayoutInflater.from(this).inflate(
				R.layout.item_composer_header, listview, false));

		if (Utils_App.isNetworkAvailable(CountryListViewActivity.this)) {
			try {
				// Build and send an Event.
				GoogleAnalyticsApp.tracker()
						.send(new HitBuilders.EventBuilder("ui", "Country List Screen")
						.setLabel("Country List Screen").build());
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	@Override
	protected String getActivityName() {
		return CountryListViewActivity.class.getSimpleName();
	}

	@Override
	protected Runnable registeredCallback() {

		return new Runnable() {

			@Override
			public void run() {

				// If purType contains none of the three keywords, data stays null and type stays
				// empty, and the adapter is still created with them.
				List<Pair<String, List<Composer>>> data = null;
				String type = "";
				if (purType.contains("bronze"))
                {
                    data = CountryBronzeData.getAllData();
                    // Each type tag joins the class's simple name and the level, for example
                    // "CountryListViewActivity_bronze", and is passed to the adapter.
                    type=getActivityName() + "_bronze";
                } else if (purType.contains("silver"))
                {
                    data =  CountrySilverData.getAllData();
                    type=getActivityName() + "_silver";
                } else if (purType.contains("gold"))
                {
                    data = CountryGoldData.getAllData();
                    type=getActivityName() + "_gold";
                }

				// The last argument is the title as currently displayed, so it includes the level
				// suffix set in onCreate.
				adapter = new BaseSectionComposerAdapter(data,CountryListViewActivity.this, titleText, type,mcolorcode,mTitleTextView.getText().toString());
				adapter.resetPage();
				adapter.notifyDataSetChanged();
				listview.setAdapter(adapter);

			}
		};

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		GoogleAnalytics.getInstance(getBaseContext()).dispatchLocalHits();
		// The null check covers a screen closed before the callback ran, when no adapter exists
		// yet.
		if (adapter != null) {
			adapter.onDestroy();
		}
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		if (adapter != null) {
			adapter.onDestroy();
		}

	}
}
