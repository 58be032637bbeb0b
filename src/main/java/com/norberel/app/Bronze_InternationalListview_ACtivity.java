/*
 * Lists syllabus data for one style level. The heading, info link, purchase type and colour come
 * from intent extras in onCreate; the purchase type picks the title suffix and the colour tints
 * the title bar. The info button opens Webview_Activity with the title, link and colour. The
 * adapter is created in the callback that runs after each resume's purchase reload, and it is
 * released on back press and on destroy.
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
import com.norberel.headerlistview.BronzeInternationalSyllabusData;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;

public class Bronze_InternationalListview_ACtivity extends AbstractSubscriptionActivity{

	/**
	 * These are filled from intent extras in onCreate and stay null when an extra is missing.
	 */
	String titleText, mcolorcode,infolink;
	RelativeLayout mRelativeLayout_titlebar;
	TextView mTitleTextView, mInfo;
	AmazingListView listview;
	BaseSectionComposerAdapter adapter;
	String purType=null;
	@Override
	protected String getActivityName() {
		return Bronze_InternationalListview_ACtivity.class.getSimpleName();
	}
	@Override
	protected Runnable registeredCallback() {
		return new Runnable() {
			
			@Override
			public void run() {
				
				// Reads the title view's text, so it relies on onCreate having set the title,
				// which happens because onCreate runs before onResume; a new adapter is made on
				// each resume.
				adapter=new BaseSectionComposerAdapter(
						BronzeInternationalSyllabusData.getAllData(),Bronze_InternationalListview_ACtivity.this,titleText,
						getActivityName(),mcolorcode,mTitleTextView.getText().toString());
				adapter.resetPage();
				adapter.notifyDataSetChanged();
				listview.setAdapter(adapter); 
				
			}
		};
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_headerlistview);
		
		mInfo = (TextView) findViewById(R.id.infoTextView);
		mTitleTextView = (TextView) findViewById(R.id.titleTextView);
		listview = (AmazingListView) findViewById(R.id.headerListView);
		mRelativeLayout_titlebar = (RelativeLayout) findViewById(R.id.titlebar);

		// edit free sub
		shpref_freeSubscription = this.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
		editor_shpref = shpref_freeSubscription.edit();
		
		// screen titles edit
		try {
			Bundle bundle = getIntent().getExtras();
			titleText = bundle.getString("Heading");
			infolink = bundle.getString("InfoLink");
			purType = bundle.getString("purType");
			// The checks run in order and the first match wins, so "bronze_silver" gets the Bronze
			// suffix; a value with no match leaves the layout's title. A missing purType throws
			// here, and the catch below then skips the colour setup.
			if(purType.contains("bronze")){
				
				mTitleTextView.setText(titleText+" (International Style Bronze)");
				
			}else if(purType.contains("silver")){
				
				mTitleTextView.setText(titleText+" (International Style Silver)");
			}else if(purType.contains("gold")){
				
				mTitleTextView.setText(titleText+" (International Style Gold)");
			}
			CustomLogger.e("TYPE ",""+purType);
			mcolorcode = bundle.getString("color");

			// With a colour given, the title bar takes it and the info button gets a fixed colour;
			// an unparsable colour string throws and is caught below.
			if (mcolorcode != null) {

				mRelativeLayout_titlebar.setBackgroundColor(Color.parseColor(mcolorcode));
				mInfo.refreshDrawableState();
				mInfo.destroyDrawingCache();
				mInfo.setBackgroundColor(Color.parseColor("#D19B73"));
			}
			

		} catch (Exception e) {
			e.printStackTrace();
		}
		
		// Attached outside the try, so the info button works even if reading the extras failed;
		// the link may then be null.
		mInfo.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Bronze_InternationalListview_ACtivity.this,
						Webview_Activity.class);
				intent.putExtra("title", titleText + " Additional Info");
				intent.putExtra("link", infolink);
				intent.putExtra("color", mcolorcode);
				startActivity(intent);
			}
		});
		listview.setPinnedHeaderView(LayoutInflater.from(this).inflate(
				R.layout.item_composer_header, listview, false));
		if(Utils_App.isNetworkAvailable(this)){
			 try {
				 GoogleAnalyticsApp.tracker().send(new HitBuilders.EventBuilder().setCategory("ui").setAction("Bronze Syllabus List Screen").setLabel("Bronze Syllabus List Screen").build());
			 } catch (Exception e) {
				 e.printStackTrace();
			 }
		 }
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Pushes any queued analytics hits before the screen goes away.
		GoogleAnalytics.getInstance(getBaseContext()).dispatchLocalHits();
		if(adapter!=null){
			adapter.onDestroy();
		}
		
	}
	
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// Releases the adapter when leaving by back; onDestroy calls the same method again later.
		if(adapter!=null){
			adapter.onDestroy();
		}
		
	}

}
