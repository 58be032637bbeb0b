/*
 * Shows a sectioned list of Latin dance entries with a header pinned at the top while scrolling.
 * The inner adapter loads all sections once from LatinData, each one a title paired with its
 * Composer entries. It maps flat list positions to a section and offset by walking the sections
 * and summing their sizes. Tapping an entry asks Utils_Latin_Data for a media URL built from
 * "Latin" and the entry name, then opens it as audio in the Google Play Music package when
 * canPlayMusic allows.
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
import com.norberel.headerlistview.LatinData;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;

import java.util.List;

public class LatinActivity extends AbstractActivity {

	AmazingListView listview;
	SectionComposerAdapter adapter;
	TextView mInfo;
	TextView mTitleTextView;
	RelativeLayout mRelativeLayout_titlebar;
	String purType = null;
	String titleText;
	String infolink, mvideoUrl = "", mcolorcode;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_headerlistview);

		mInfo = (TextView) findViewById(R.id.infoTextView);
		mTitleTextView = (TextView) findViewById(R.id.titleTextView);
		listview = (AmazingListView) findViewById(R.id.headerListView);
		mRelativeLayout_titlebar = (RelativeLayout) findViewById(R.id.titlebar);
		mRelativeLayout_titlebar.setBackgroundResource(R.drawable.home_bg);
		
		
		
		mTitleTextView.setText(" Latin");
		CustomLogger.e("TYPE ", "" + purType);
		// The info text is hidden, so this screen shows only the title and the list.
		mInfo.setVisibility(View.GONE);
		// create a pinned Header list view
		listview.setPinnedHeaderView(LayoutInflater.from(this).inflate(
				R.layout.item_composer_header, listview, false));
		// Use new created SectionComposerAdapter to display the list
		adapter = new SectionComposerAdapter();
		adapter.notifyDataSetChanged();
		listview.setAdapter(adapter);

		if (Utils_App.isNetworkAvailable(this)) {
			try {
				// GOOGLE ANALYTIC APP TRACKING STARTS
				GoogleAnalyticsApp.tracker().send(new HitBuilders.EventBuilder("ui",
						"Latin List Screen")
						.setLabel("Latin List Screen").build());
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	@Override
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
		 * Loaded once when the adapter is created, and every position method below reads this same
		 * list. Changing its contents later needs notifyDataSetChanged.
		 */
		List<Pair<String, List<Composer>>> list_items = LatinData.getAllData();

		/**
		 * The row total is the sum of the section sizes. Section titles are not counted as rows;
		 * bindSectionHeader draws each one inside the first row of its section.
		 */
		public int getCount() {
			int res = 0;
			for (int i = 0; i < list_items.size(); i++) {
				res += list_items.get(i).second.size();
			}
			return res;
		}

		/**
		 * Walks the sections keeping c as the flat index of the current section's first row. With
		 * sizes 3 and 2, position 4 skips the first section (rows 0 to 2), c becomes 3, and the
		 * second section's item at 4 - 3 = 1 is returned. Positions at or past the total give
		 * null.
		 */
		public Composer getItem(int position) {
			int c = 0;
			for (int i = 0; i < list_items.size(); i++) {
				if (position >= c && position < c + list_items.get(i).second.size()) {
					return list_items.get(i).second.get(position - c);
				}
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
		protected void bindSectionHeader(View view, int position,
				boolean displaySectionHeader) {
			if (displaySectionHeader) {
				view.findViewById(R.id.header).setVisibility(View.VISIBLE);
				TextView lSectionTitle = (TextView) view
						.findViewById(R.id.header);
				lSectionTitle.setText(getSections()[getSectionForPosition(position)]);
			} else {
				view.findViewById(R.id.header).setVisibility(View.GONE);
			}
		}

		@Override
		public View getAmazingView(int position, View convertView,
				ViewGroup parent) {
			View mview = convertView;
			if (mview == null) {
				mview = getLayoutInflater()
						.inflate(R.layout.item_composer, null);
			}
			TextView mtv_name = (TextView) mview.findViewById(R.id.lName);
			ImageButton imgBtn_menu = (ImageButton) mview
					.findViewById(R.id.imgBtn_menu);
			ImageButton imgBtn_chart = (ImageButton) mview
					.findViewById(R.id.imgBtn_chart);
			ImageButton imgBtn_video = (ImageButton) mview
					.findViewById(R.id.imgBtn_video);
			// Rows are recycled, so all four image buttons are hidden on every bind, not only when
			// the row is first inflated.
			imgBtn_chart.setVisibility(View.GONE);
			imgBtn_menu.setVisibility(View.GONE);
			imgBtn_video.setVisibility(View.GONE);
			ImageButton imgBtn_audio = (ImageButton) mview
					.findViewById(R.id.imgBtn_bookmark);
			imgBtn_audio.setVisibility(View.GONE);
			final Composer composer = getItem(position);
			mtv_name.setText(composer.name);
			
			mview.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					mvideoUrl = "";
					mvideoUrl = Utils_Latin_Data.sambaInternationalSyllabusVideoUrl("Latin".toString(), composer.name.toString());
						
						Intent intent = new Intent();
						intent.setAction(Intent.ACTION_VIEW);
						intent.setPackage("com.google.android.music");
						intent.setDataAndType(Uri.parse(mvideoUrl), "audio/*");
						// The intent targets a single package and is started only when
						// canPlayMusic accepts it; otherwise the tap does nothing.
						if(canPlayMusic(intent)==true){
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
			// Alpha is shifted into the top byte of the ARGB int while the RGB part stays fixed.
			// Alpha 255 gives an opaque header and 0 a fully transparent one; the text colour is
			// built the same way.
			lSectionHeader.setBackgroundColor(alpha << 24 | (0xefeff4));
			lSectionHeader.setTextColor(alpha << 24 | (0x000000));
		}

		@Override
		public int getPositionForSection(int section) {
			// Out-of-range sections are clamped first: with two sections, section 5 becomes 1,
			// which returns 3 when the first section has 3 rows. With no sections the clamp gives
			// -1, the loop never matches and 0 is returned.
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
			// Uses the same walk as getItem but returns the section index; positions beyond the
			// last row give -1.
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
			// Section titles in list order, so index i here matches section i in the position
			// methods above.
			String[] res = new String[list_items.size()];
			for (int i = 0; i < list_items.size(); i++) {
				res[i] = list_items.get(i).first;
			}
			return res;
		}

	}

}
