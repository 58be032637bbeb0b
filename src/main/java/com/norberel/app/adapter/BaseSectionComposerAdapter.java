/*
 * Binds one row per composer in a sectioned list, with a name plus chart, image-menu, video and
 * bookmark buttons. The constructor reads each composer's stored bookmark state into a boolean
 * array indexed by list position, and reads the subscription flags from the hosting activity once.
 * getAmazingView then uses that array and those flags to pick icons and to decide whether a tap
 * opens content or the subscription prompt. Bookmark taps flip the array entry and persist the
 * change through BookmarkHelper, so the array stays the row's source of truth while the adapter
 * lives.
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
import com.norberel.headerlistview.Composer;

import java.util.List;

public class BaseSectionComposerAdapter extends AbstractAdapter {

	/**
	 * One entry per position from getCount(), true when that composer is stored as a bookmark;
	 * flipped in memory by bookmark taps.
	 */
	private boolean[] bookmarks;
	private String titleText;
	private String mcolorcode;
	private String type;
	/**
	 * Only meaningful for non-country lists; forced to false when type names the country screen.
	 */
	private boolean isFull;
	/**
	 * Only meaningful for the country screen; forced to false for every other type.
	 */
	private boolean isCountry;
	

	
	public BaseSectionComposerAdapter(List<Pair<String,List<Composer>>> list_items, Activity context,String Text, String type,String color,String category) {
		super(list_items, context,category);
		
		titleText = Text;
		this.type = type;
		mcolorcode = color;
		
		// Filled once here, so positions added later would fall outside this array.
		bookmarks = new boolean[getCount()];
		for (int i=0; i<getCount(); i++) {
			Composer composer = (Composer) getItem(i);
			// The key drops runs of spaces and then every non-alphanumeric character, including
			// the joining underscore; e.g. category "Baroque Era" and name "J. S. Bach" give
			// "BaroqueEraJSBach". It must match the key built in getAmazingView so the lookup and
			// the later add/remove agree.
			final String sqlKey = (category + "_" + composer.name).replaceAll(" +", "").replaceAll("[^A-Za-z0-9]","");
			bookmarks[i] = BookmarkHelper.getInstance(context).isBookmark(sqlKey);
		}
		// Both casts require the hosting Activity to be an AbstractSubscriptionActivity; the
		// country screen takes its unlock state from isCountry, and every other screen from
		// isFull.
		isFull = type.contains("CountryListViewActivity") ? false : ((AbstractSubscriptionActivity)context).isFull();
		isCountry = type.contains("CountryListViewActivity") ? ((AbstractSubscriptionActivity)context).isCountry() : false;
	}

	@Override
	public View getAmazingView(final int position, View convertView,
			ViewGroup parent) {
		final ViewHolder holder;
		final Composer composer = (Composer)getItem(position);
		 // Rebuilt per bind with the constructor's rule so it equals the key used to fill
		 // bookmarks[position].
		 final String sqlKey = (category + "_" + composer.name).replaceAll(" +", "").replaceAll("[^A-Za-z0-9]","");
		if(convertView==null)
		{
			convertView = context.getLayoutInflater().inflate(R.layout.item_composer, null);
			holder = new ViewHolder();
			holder.mtv_name=(TextView)convertView.findViewById(R.id.lName);
			holder.imgBtn_menu = (ImageButton)convertView.findViewById(R.id.imgBtn_menu);
			holder.imgBtn_chart = (ImageButton)convertView.findViewById(R.id.imgBtn_chart);
			holder.imgBtn_video = (ImageButton)convertView.findViewById(R.id.imgBtn_video);
			holder.imgBtn_bookmark = (ImageButton)convertView.findViewById(R.id.imgBtn_bookmark);
			
			convertView.setTag(holder);
		}
		else
		{
			holder=(ViewHolder)convertView.getTag();
		}
		holder.mtv_name.setText(composer.name);
		// type is fixed for the adapter, so recycled rows never need the menu shown again here.
		if(type.contains("CountryListViewActivity")){
			holder.imgBtn_menu.setVisibility(View.GONE);
		}
		// The first row is always unlocked; other rows use the orange ("_o") icons only when the
		// matching subscription flag is set, and grey ("_g") icons otherwise.
		if(position == 0 || isFull || isCountry){
			holder.imgBtn_menu.setBackgroundResource(R.drawable.menu_icon_o);
			holder.imgBtn_video.setBackgroundResource(R.drawable.full_video_o);
		}else{
			holder.imgBtn_menu.setBackgroundResource(R.drawable.menu_icon_g);
			holder.imgBtn_video.setBackgroundResource(R.drawable.full_video_g);
		}
		
		// Listeners are reattached on every bind because a recycled view still holds listeners
		// that captured an earlier row's composer and position.
		holder.imgBtn_chart.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent 	mIntent	=	new Intent(context,Listitem_AddingText_Activity.class);
				mIntent.putExtra("Heading", titleText);
				mIntent.putExtra("subHeading", composer.name);
				mIntent.putExtra("color", mcolorcode);
				context.startActivity(mIntent);
			}
		});
		holder.imgBtn_menu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String imageUrl = getImageUrl(type, titleText, composer.name);

				Intent 	mIntent	=	new Intent(context,Listitem_ImageDescriptionActivity.class);
				mIntent.putExtra("Heading", titleText);
				mIntent.putExtra("subHeading", composer.name);
				mIntent.putExtra("color", mcolorcode);
				mIntent.putExtra("VideoUrl","");
				mIntent.putExtra("imageURL", imageUrl);
				// Uses the same unlock rule as the icons, so a grey icon always leads to the
				// subscription dialog instead of the image screen.
				if(position == 0 || isFull || isCountry){
					context.startActivity(mIntent);
				}else{
					((AbstractActivity)context).subscriptionAlertDialog();
				}
			}
		});
		
		
		holder.imgBtn_video.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String mvideoUrl = getVideoUrl(type, titleText, composer.name);
				if(position == 0 || isFull || isCountry){
					videoDialog(titleText, composer.name, mvideoUrl, mcolorcode,type);
				}else{
					((AbstractActivity)context).subscriptionAlertDialog();
				}
			}
		});
		
		// Set from the array rather than the view, because a recycled view still shows the
		// previous row's state.
		holder.imgBtn_bookmark.setBackgroundResource(bookmarks[position] ? R.drawable.img_bookmark_o : R.drawable.img_bookmark_g);
		holder.imgBtn_bookmark.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// The in-memory flag flips first, and the branch below both updates the icon and
				// keeps storage in step with it.
				bookmarks[position] = !bookmarks[position];
				if(bookmarks[position]){
					holder.imgBtn_bookmark.setBackgroundResource(R.drawable.img_bookmark_o);
					// position == 0 is stored as the bookmark's free flag, matching the first row
					// being unlocked here.
					Bookmark bookmark = new Bookmark(titleText, composer.name, mcolorcode, type, sqlKey, category, position == 0);
					BookmarkHelper.getInstance(context).addBookmark(bookmark);
				}else {
					holder.imgBtn_bookmark.setBackgroundResource(R.drawable.img_bookmark_g);
					BookmarkHelper.getInstance(context).removeBookmark(sqlKey);
				}
				
			}
		});
		
		return convertView;
	}

	
}
