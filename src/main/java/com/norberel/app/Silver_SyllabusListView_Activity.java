/*
 * Lists the syllabus figures for one dance in a pinned-header list, titled from the "Heading" and
 * "purType" extras and tinted with the "color" extra. onCreate only sets up views, the info link
 * and analytics. The list adapter is built by the Runnable returned from registeredCallback, over
 * SilverSyllabusData.getAllData(). Because the adapter exists only after that Runnable runs,
 * onDestroy and onBackPressed check it for null before releasing it.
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
import com.norberel.headerlistview.SilverSyllabusData;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;

public class Silver_SyllabusListView_Activity extends
		AbstractSubscriptionActivity {
	String infolink, purType = null, mcolorcode, titleText;
	AmazingListView listview;
	TextView mTitleTextView, mInfo;
	RelativeLayout mRelativeLayout_titlebar;
	BaseSectionComposerAdapter adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_headerlistview);

		// Initialise variable
		mInfo = (TextView) findViewById(R.id.infoTextView);
		mTitleTextView = (TextView) findViewById(R.id.titleTextView);
		listview = (AmazingListView) findViewById(R.id.headerListView);
		mRelativeLayout_titlebar = (RelativeLayout) findViewById(R.id.titlebar);

		try {
			Bundle b = getIntent().getExtras();
			titleText = b.getString("Heading");
			purType = b.getString("purType");
			infolink = b.getString("InfoLink");
			// For example, Heading "Waltz" with purType "silver" gives "Waltz (American Style
			// Silver)"; with no match the layout's title stays and is what the adapter later
			// receives.
			if (purType.contains("bronze"))
				mTitleTextView.setText(titleText + " (American Style Bronze)");
			else if (purType.contains("silver"))
				mTitleTextView.setText(titleText + " (American Style Silver)");
			else if (purType.contains("gold"))
				mTitleTextView.setText(titleText + " (American Style Gold)");

			CustomLogger.e("TYPE ", "" + purType);

			mcolorcode = b.getString("color");
			// With a colour, the bar takes it and the info view is forced to white; without one,
			// both keep their layout styling.
			if (mcolorcode != null) {
				mRelativeLayout_titlebar.setBackgroundColor(Color
						.parseColor(mcolorcode));
				mInfo.refreshDrawableState();
				mInfo.destroyDrawingCache();
				mInfo.setBackgroundColor(Color.parseColor("#ffffff"));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		// Opens the info link in Webview_Activity titled "<heading> Info", passing the colour
		// along even when it is null.
		mInfo.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent in = new Intent(Silver_SyllabusListView_Activity.this,
						Webview_Activity.class);
				in.putExtra("title", titleText + " Info");
				in.putExtra("link", infolink);

				in.putExtra("color", mcolorcode);
				startActivity(in);
			}
		});

		// Inflated with the list as parent but not attached, so the header gets the list's layout
		// parameters without becoming a child of the list.
		listview.setPinnedHeaderView(LayoutInflater.from(this).inflate(
				R.layout.item_composer_header, listview, false));
		if (Utils_App.isNetworkAvailable(this)) {
			try {
				GoogleAnalyticsApp
						.tracker()
						.send(new HitBuilders.EventBuilder("ui",
								"Silver Syllabus List Screen")
								.setLabel("Silver Syllabus List Screen")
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
		return Silver_SyllabusListView_Activity.class.getSimpleName();
	}

	@Override
	protected Runnable registeredCallback() {
		return new Runnable() {

			@Override
			public void run() {

				// The last argument is the title as it is on screen when this runs, e.g. the
				// level-suffixed text set in onCreate.
				adapter = new BaseSectionComposerAdapter(
						SilverSyllabusData.getAllData(),
						Silver_SyllabusListView_Activity.this, titleText,
						getActivityName(), mcolorcode,
						mTitleTextView.getText().toString());
				adapter.resetPage();
				adapter.notifyDataSetChanged();
				listview.setAdapter(adapter);
			}
		};
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		if (adapter != null) {
			adapter.onDestroy();
		}
	}

}
