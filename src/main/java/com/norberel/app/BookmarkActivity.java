/*
 * Shows the Favorites screen. onCreate builds a pinned-header list with a black title on the
 * widget background, shows the bookmark hint in place of the info button, and sends an analytics
 * event when a network is available. The list itself is filled by the callback that the base class
 * runs after each resume's purchase reload, so bookmarks changed elsewhere appear when the user
 * returns.
 */
package com.norberel.app;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.norberel.app.adapter.BookmarkAdapter;
import com.norberel.app.utils.BookmarkHelper;
import com.norberel.headerlistview.AmazingListView;
import com.google.android.gms.analytics.HitBuilders;

public class BookmarkActivity extends AbstractSubscriptionActivity{

	private BookmarkAdapter adapter;
	private AmazingListView  listview;
	
@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	setContentView(R.layout.activity_headerlistview);
	// Assigned here because the callback, run later on resume, sets its adapter.
	listview = (AmazingListView) findViewById(R.id.headerListView);
	
	
	// The pinned header is inflated with the list as parent but not attached to it, so the list
	// can draw it itself.
	listview.setPinnedHeaderView(LayoutInflater.from(this).inflate(
			R.layout.item_composer_header, listview, false));
	
	findViewById(R.id.tv_bookmark_info).setVisibility(View.VISIBLE);
	findViewById(R.id.infoTextView).setVisibility(View.GONE);
	
	((TextView)findViewById(R.id.titleTextView)).setText("Favorites");
	((TextView)findViewById(R.id.titleTextView)).setTextColor(Color.BLACK);
	findViewById(R.id.titlebar).setBackgroundResource(R.color.widget_bg);
	
	// Analytics is sent only when online, and any tracker failure is only printed.
	if(Utils_App.isNetworkAvailable(this)){
		try {
			GoogleAnalyticsApp.tracker().send(new HitBuilders.EventBuilder().setCategory("ui").setAction("Favorites List Screen").setLabel("Favorites List Screen").build());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	
}

@Override
protected String getActivityName() {
	return BookmarkActivity.class.getSimpleName();
}

@Override
protected Runnable registeredCallback() {
	return new Runnable() {
		
		public void run() {
			
			// A new adapter is built from the current bookmarks on each resume, and its paging is
			// reset before it is shown.
			adapter = new BookmarkAdapter(BookmarkHelper.getInstance(BookmarkActivity.this).getAllBookmarked(), BookmarkActivity.this);
			adapter.resetPage();
			adapter.notifyDataSetChanged();
			listview.setAdapter(adapter);
			
		}
	};
	
}

}
