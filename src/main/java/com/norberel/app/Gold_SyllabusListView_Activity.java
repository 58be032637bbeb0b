/*
 * Shows a sectioned list with a pinned header for the dance picked on the previous screen.
 * onCreate reads the "Heading", "purType", "InfoLink" and "color" extras to build the title and
 * tint the bar, and wires the info label to open Webview_Activity with the info link. The adapter
 * is not built in onCreate. It is created only when the Runnable returned by registeredCallback
 * runs, so adapter stays null until then, and onDestroy and onBackPressed release it only if it
 * exists.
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
import com.norberel.headerlistview.GoldSyllabusData;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;

public class Gold_SyllabusListView_Activity extends
		AbstractSubscriptionActivity {

	TextView mInfo, mTitleTextView;

	AmazingListView listview;

	BaseSectionComposerAdapter adapter;

	String titleText;
	String purType = null;
	String mcolorcode;
	RelativeLayout mRelativeLayout_titlebar;
	String infolink;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_headerlistview);
		mInfo = (TextView) findViewById(R.id.infoTextView);
		mTitleTextView = (TextView) findViewById(R.id.titleTextView);
		listview = (AmazingListView) findViewById(R.id.headerListView);
		mRelativeLayout_titlebar = (RelativeLayout) findViewById(R.id.titlebar);
		try {
			Bundle mbundle = getIntent().getExtras();

			titleText = mbundle.getString("Heading");
			purType = mbundle.getString("purType");
			infolink=mbundle.getString("InfoLink");
			// These are three independent ifs rather than an else chain, so a type containing
			// several level words gets the suffix of the last match.
			if (purType.contains("bronze")) {
				mTitleTextView.setText(titleText
						+ " (American Style Bronze)");
			}
			if (purType.contains("silver")) {
				mTitleTextView.setText(titleText
						+ " (American Style Silver)");
			}
			if (purType.contains("gold")) {
				mTitleTextView.setText(titleText
						+ " (American Style Gold)");
			}
			CustomLogger.e("TYPE ", "" + purType);
			mcolorcode = mbundle.getString("color");
			// The info label gets its fixed yellow background only when a colour was passed in.
			if (mcolorcode != null) {
				mRelativeLayout_titlebar.setBackgroundColor(Color
						.parseColor(mcolorcode));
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
				// sent link of image to show in web view
				Intent intent = new Intent(Gold_SyllabusListView_Activity.this,
						Webview_Activity.class);
				intent.putExtra("title", titleText + " Info");
				intent.putExtra("link", infolink);
				intent.putExtra("color", mcolorcode);
				startActivity(intent);

			}
		});
		// The header is inflated against the list without being attached (false), so it takes the
		// list's layout parameters and is then handed to setPinnedHeaderView.
		listview.setPinnedHeaderView(LayoutInflater.from(this).inflate(
				R.layout.item_composer_header, listview, false));

		if (Utils_App.isNetworkAvailable(Gold_SyllabusListView_Activity.this)) {
			try {
				// Send an event to the tracker.
				GoogleAnalyticsApp.tracker().send(new HitBuilders.EventBuilder(
						"ui", "Gold Syllabus List Screen")
						.setLabel("Gold Syllabus List Screen").build());
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();

		// Dispatches any pending events in the queue immediately
		GoogleAnalytics.getInstance(getBaseContext()).dispatchLocalHits();
		/** invoke on destroy of base adapter **/
		if (adapter != null) {
			adapter.onDestroy();
		}
	}
	
	/**
	 * lifecycle event run when user presses back button in this activity
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		/** invoke on destroy of base adapter **/
		if(adapter!=null) {
			adapter.onDestroy();
		}
	}

	@Override
	protected String getActivityName() {
		// This simple class name is returned to the base class and also passed into the adapter as
		// the activity name.
		return Gold_SyllabusListView_Activity.class.getSimpleName();
	}

	@Override
	protected Runnable registeredCallback() {
		return new Runnable() {

			@Override
			public void run() {
				// The adapter is given the title as currently shown, including the level suffix
				// set in onCreate, together with the colour and the syllabus data.
				adapter = new BaseSectionComposerAdapter(
						GoldSyllabusData.getAllData(), 
						Gold_SyllabusListView_Activity.this, 
						titleText, getActivityName(), mcolorcode, 	
						mTitleTextView.getText().toString());
				
				// The page is reset and the adapter notified before setAdapter attaches it to the
				// list.
				adapter.resetPage();
				
				adapter.notifyDataSetChanged();
				listview.setAdapter(adapter);
			}
		};
	}
}
