/*
 * Lists the entries from SmoothData in a sectioned list with a pinned header, and hands a tapped
 * entry's media URL to a music player. SectionComposerAdapter loads all sections once and maps
 * between flat list positions and (section, entry) pairs. The list view uses that mapping to
 * decide where section headers go and which title to pin. A row click looks up a URL from
 * Utils_Smooth_Data by the row's name and starts an ACTION_VIEW intent only when canPlayMusic
 * allows it. Analytics follow the same pattern as the other screens.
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
import com.norberel.headerlistview.SmoothData;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;

import java.util.List;

public class SmoothActivity extends AbstractActivity {

	AmazingListView listview;
	TextView mInfo;
	String infolink;
	RelativeLayout mRelativeLayout_titlebar;
	TextView mTitleTextView;
	String mcolorcode;
	String mvideoUrl="";
	String purType=null;
	
	SectionComposerAdapter adapter;
	String titleText;
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_headerlistview);

		mInfo = (TextView) findViewById(R.id.infoTextView);

		mTitleTextView = (TextView) findViewById(R.id.titleTextView);
		listview = (AmazingListView) findViewById(R.id.headerListView);
		mRelativeLayout_titlebar = (RelativeLayout) findViewById(R.id.titlebar);
		mRelativeLayout_titlebar.setBackgroundResource(R.drawable.home_bg);
		
		mTitleTextView.setText(" Smooth");
		CustomLogger.e("TYPE ", "" + purType);
		
		// The info line is hidden on this screen, so the row list and title bar are all that show.
		mInfo.setVisibility(View.GONE);
		
		//-----------  Header Listview  --------------//
		listview.setPinnedHeaderView(LayoutInflater.from(this).inflate(
				R.layout.item_composer_header, listview, false));

		// The adapter loads its data in its field initializer, so rows exist as soon as it is
		// attached.
		adapter = new SectionComposerAdapter();
		adapter.notifyDataSetChanged();
		listview.setAdapter(adapter);
		
		//-- Google Analytics --//

		if (Utils_App.isNetworkAvailable(SmoothActivity.this)) {

			try {

				GoogleAnalyticsApp
						.tracker()
						.send(
								new HitBuilders.EventBuilder()
										.setCategory("ui")
										.setAction("Smooth List Screen")

										.setLabel(
												"Smooth List Screen")
										.build());
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

}

	protected void onDestroy() {
		super.onDestroy();
		GoogleAnalytics.getInstance(getBaseContext()).dispatchLocalHits();
	}


	@Override
	public void onBackPressed() {

		super.onBackPressed();
		finish();
	}

	
	class SectionComposerAdapter extends AmazingAdapter {

		/**
		 * Each Pair is one section: first is the section title and second is its entries. Every
		 * position method below walks this list in order.
		 */
		List<Pair<String, List<Composer>>> list_items = SmoothData
				.getAllData();

		/**
		 * The row count is the sum of all section sizes. For example, sections of 3 and 2 entries
		 * give 5 rows. Headers are not counted as rows.
		 */
		@Override
		public int getCount() { // override the getCount method!!
			int res = 0;

			for (int i = 0; i < list_items.size(); i++) {
				res += list_items.get(i).second.size();
			}
			return res;
		}

		/**
		 * Walks the sections, keeping c as the flat index of the current section's first entry.
		 * With sizes 3 and 2, position 4 falls in section 1 (3 ≤ 4 < 5) and returns that section's
		 * entry 4 − 3 = 1. Positions outside the total return null.
		 */
		@Override
		public Composer getItem(int position) { // override the getItem method!!

			int c = 0;
			for (int i = 0; i < list_items.size(); i++) {
				if (position >= c && position < c + list_items.get(i).second.size()) {
					return list_items.get(i).second.get(position - c);
				}
				c += list_items.get(i).second.size();
			}
			return null;
		}

		@Override
		public long getItemId(int position) { // override the getItemId method!
			return position;
		}

		@Override
		protected void onNextPageRequested(int page) {

		}

		/**
		 * When displaySectionHeader is true, the row shows its section's title above it. Otherwise
		 * the header view is hidden, so a recycled row does not keep an old title.
		 */
		@Override
		protected void bindSectionHeader(View view, int position,
				boolean displaySectionHeader) {

			if (displaySectionHeader) {

				view.findViewById(R.id.header).setVisibility(View.VISIBLE);
				TextView lSectionTitle = (TextView) view
						.findViewById(R.id.header);
				lSectionTitle
						.setText(getSections()[getSectionForPosition(position)]);
			} else {
				view.findViewById(R.id.header).setVisibility(View.GONE);

			}
		}

		@Override
		public View getAmazingView(int position, View convertView,
				ViewGroup parent) {

			View mview = convertView;
			// Rows are recycled, so every call hides the four buttons again and resets the name
			// and click listener instead of relying on a freshly inflated layout.
			if (mview == null)
				mview = getLayoutInflater().inflate(R.layout.item_composer,
						null);

			TextView mtv_name = (TextView) mview.findViewById(R.id.lName);

			ImageButton imgBtn_menu = (ImageButton)mview.findViewById(R.id.imgBtn_menu);
			ImageButton imgBtn_chart = (ImageButton)mview.findViewById(R.id.imgBtn_chart);
			ImageButton imgBtn_video = (ImageButton)mview.findViewById(R.id.imgBtn_video);
			
			imgBtn_chart.setVisibility(View.GONE);
			imgBtn_menu.setVisibility(View.GONE);
			imgBtn_video.setVisibility(View.GONE);
			View imgBtn_bookmark = mview.findViewById(R.id.imgBtn_bookmark);
			imgBtn_bookmark.setVisibility(View.GONE);
			
			final Composer composer = getItem(position);
			mtv_name.setText(composer.name);
			
			
			// composer is final and captured on each bind, so after recycling the listener refers
			// to the entry currently shown in this row.
			mview.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					mvideoUrl="";
					 mvideoUrl=Utils_Smooth_Data.sambaInternationalSyllabusVideoUrl("Smooth",composer.name.toString());
						
					 Intent intent = new Intent();
					 intent.setAction(android.content.Intent.ACTION_VIEW);
					 // The intent is tied to one fixed package and typed as audio, so only that
					 // app can handle it. canPlayMusic decides whether the intent is started at
					 // all.
					 intent.setPackage("com.google.android.music");
					 intent.setDataAndType( Uri.parse(mvideoUrl), "audio/*");
					 if (canPlayMusic(intent))
					 {
						 startActivity(intent);
					 }
				}
			});

			return mview;

		}

		@Override
		public void configurePinnedHeader(View header, int position, int alpha) {

			TextView lSectionHeader = (TextView) header;

			lSectionHeader.setText(getSections()[getSectionForPosition(position)]);

			// alpha is shifted into the top byte of an ARGB colour. Alpha 255 gives 0xFFEFEFF4
			// (opaque light grey) and alpha 128 gives 0x80EFEFF4. The text uses the same alpha
			// over black, so header and text fade together.
			lSectionHeader.setBackgroundColor(alpha << 24 | (0xefeff4));
			lSectionHeader.setTextColor(alpha << 24 | (0x000000));
		}

		@Override
		public int getPositionForSection(int section) {

			// Out-of-range sections are clamped. With two sections of 3 and 2 entries, -1 becomes
			// 0 and returns 0, while 5 becomes 1 and returns 3.
			if (section < 0)
				section = 0;
			if (section >= list_items.size())
				section = list_items.size() - 1;
			int c = 0;
			for (int i = 0; i < list_items.size(); i++) {
				if (section == i) {
					return c;
				}
				c += list_items.get(i).second.size();
			}
			return 0;
		}

		@Override
		public int getSectionForPosition(int position) {

			int c = 0;
			for (int i = 0; i < list_items.size(); i++) {
				if (position >= c && position < c + list_items.get(i).second.size()) {
					return i;
				}
				c += list_items.get(i).second.size();
			}
			// Reached only when the position lies before 0 or past the last entry.
			return -1;
		}

		/**
		 * Built fresh on each call with indices matching list_items, so index i is the title of
		 * section i, as getSectionForPosition expects.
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
