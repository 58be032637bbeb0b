/*
 * Shows saved bookmarks as rows with the same layout and buttons as the composer list, taking the
 * heading, name, colour and type from each Bookmark. The constructor precomputes three
 * per-position arrays: bookmark state (all true, since every row starts out saved), menu
 * visibility, and whether the row is unlocked. getAmazingView reads these to set icons and to
 * route taps either to content or to the subscription prompt. Bookmark taps toggle the state and
 * add or remove the stored record, and the row stays in the list with its icon updated.
 */
package com.norberel.app.adapter;

import android.app.Activity;
import android.content.Intent;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import com.norberel.app.AbstractActivity;
import com.norberel.app.AbstractSubscriptionActivity;
import com.norberel.app.Listitem_AddingText_Activity;
import com.norberel.app.Listitem_ImageDescriptionActivity;
import com.norberel.app.R;
import com.norberel.app.model.Bookmark;
import com.norberel.app.utils.BookmarkHelper;

import java.util.Arrays;
import java.util.List;

public class BookmarkAdapter extends AbstractAdapter {

	/**
	 * False for country-screen bookmarks, which hides their menu button.
	 */
	private boolean[] btnMenu;
	/**
	 * True when the row's menu and video open directly instead of the subscription prompt.
	 */
	private boolean[] btnForSubscription;
	
	public BookmarkAdapter(List<Pair<String, List<Bookmark>>> list_items, Activity context) {
		super(list_items, context, "");
		// This is the superclass's bookmarks array; every row starts true because each item was
		// loaded as an existing bookmark.
		bookmarks = new boolean[getCount()];
		Arrays.fill(bookmarks, true);
		btnMenu = new boolean[getCount()];
		Arrays.fill(btnMenu, true);
		btnForSubscription = new boolean[getCount()];
		
		// Read once, so a subscription change while the list is shown is not reflected until the
		// adapter is rebuilt.
		boolean isFull = ((AbstractSubscriptionActivity)context).isFull();
		boolean isCountry = ((AbstractSubscriptionActivity)context).isCountry();
		
		for (int i=0; i<getCount(); i++) {
			Bookmark b = (Bookmark) getItem(i);
			// A row is unlocked if it is free, or if its subscription matches its screen type. For
			// example, a non-free country bookmark with isFull true and isCountry false stays
			// locked.
			btnForSubscription[i] = b.isFree() || (!b.getType().contains("CountryListViewActivity") && isFull) || (b.getType().contains("CountryListViewActivity") && isCountry);
			btnMenu[i] = !b.getType().contains("CountryListViewActivity");
		}
	}

	@Override
	public View getAmazingView(final int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		final Bookmark bookmark = (Bookmark)getItem(position);
		
		if(convertView==null) {
			convertView = context.getLayoutInflater().inflate(R.layout.item_composer, null);
			holder = new ViewHolder();
			holder.mtv_name=(TextView)convertView.findViewById(R.id.lName);
			holder.imgBtn_menu = (ImageButton)convertView.findViewById(R.id.imgBtn_menu);
			holder.imgBtn_chart = (ImageButton)convertView.findViewById(R.id.imgBtn_chart);
			holder.imgBtn_video = (ImageButton)convertView.findViewById(R.id.imgBtn_video);
			holder.imgBtn_bookmark = (ImageButton)convertView.findViewById(R.id.imgBtn_bookmark);
			
			convertView.setTag(holder);
		} else{
			holder=(ViewHolder)convertView.getTag();
		}
		
		holder.mtv_name.setText(bookmark.getComposerName());
		
		// These are copied into finals so the anonymous listeners below can capture them.
		final String type = bookmark.getType();
		final String titleText = bookmark.getTitleText();
		final String composerName = bookmark.getComposerName();
		final String mcolorcode = bookmark.getMcolorcode();
		holder.imgBtn_menu.setVisibility(btnMenu[position] ? View.VISIBLE : View.GONE);
		holder.imgBtn_bookmark.setBackgroundResource(bookmarks[position] ? R.drawable.img_bookmark_o : R.drawable.img_bookmark_g);
		holder.imgBtn_menu.setBackgroundResource(btnForSubscription[position] ? R.drawable.menu_icon_o : R.drawable.menu_icon_g);
		holder.imgBtn_video.setBackgroundResource(btnForSubscription[position] ? R.drawable.full_video_o : R.drawable.full_video_g);
		
		holder.imgBtn_chart.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent 	mIntent	=	new Intent(context,Listitem_AddingText_Activity.class);
				mIntent.putExtra("Heading", titleText);
				mIntent.putExtra("subHeading", composerName);
				mIntent.putExtra("color", mcolorcode);
				context.startActivity(mIntent);
			}
		});
		holder.imgBtn_menu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String imageUrl = getImageUrl(type, titleText, composerName);

				Intent 	mIntent	=	new Intent(context,Listitem_ImageDescriptionActivity.class);
				mIntent.putExtra("Heading", titleText);
				mIntent.putExtra("subHeading", composerName);
				mIntent.putExtra("color", mcolorcode);
				mIntent.putExtra("VideoUrl","");
				mIntent.putExtra("imageURL", imageUrl);
				// A free bookmark opens directly; otherwise the precomputed unlock flag decides,
				// so the dialog only appears for locked rows.
				if(bookmark.isFree()){
					context.startActivity(mIntent);
				}else if(btnForSubscription[position]){
					context.startActivity(mIntent);
				}else{
					((AbstractActivity)context).subscriptionAlertDialog();
				}
			}
		});
		
		
		holder.imgBtn_video.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String mvideoUrl = getVideoUrl(type, titleText, composerName);
				// Same gating as the menu button, so the icon colour set above predicts which path
				// a tap takes.
				if(bookmark.isFree()){
					videoDialog(titleText, composerName, mvideoUrl, mcolorcode, type);
				}else if(btnForSubscription[position]){
					videoDialog(titleText, composerName, mvideoUrl, mcolorcode, type);
				}else{
					((AbstractActivity)context).subscriptionAlertDialog();
				}
			}
		});
		
		// holder is assigned in two branches and so cannot be captured directly by the anonymous
		// listener; this final copy can.
		final ViewHolder holder1 = holder;
		holder.imgBtn_bookmark.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Turning a bookmark off removes its stored record by unique key, but the row
				// remains; tapping again re-adds the same Bookmark object.
				bookmarks[position] = !bookmarks[position];
				if(bookmarks[position]){
					holder1.imgBtn_bookmark.setBackgroundResource(R.drawable.img_bookmark_o);
					BookmarkHelper.getInstance(context).addBookmark(bookmark);
				}else {
					holder1.imgBtn_bookmark.setBackgroundResource(R.drawable.img_bookmark_g);
					BookmarkHelper.getInstance(context).removeBookmark(bookmark.getUniqueKey());
				}
			}
		});
		
		
		return convertView;
	}

}
