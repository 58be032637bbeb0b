/*
 * Shows the country-dance menu for one syllabus level and passes each dance choice on to
 * CountryListViewActivity. onCreate reads the "type" and "color" extras into fields and uses them
 * to set the title and the title bar color. It also resets the shared chosen-dance holder to
 * "Waltz", sends an analytics event when online, and wires eight buttons to this listener. onClick
 * maps the tapped button to a heading and a bundled HTML info page, stores the heading in the
 * shared holder, and forwards it with the saved type and color.
 */
package com.norberel.app;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.norberel.app.utils.CurrentDanceTypeHolder;
import com.norberel.app.utils.CustomLogger;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;

public class CountrySelectActivity extends AbstractActivity implements View.OnClickListener
{
	/**
	 * Both fields are filled in onCreate from the launching intent and are reused by every
	 * onClick; either stays null if its extra is missing.
	 */
	private String mcolorcode,mtype;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_country_select);
		TextView mtv_title = (TextView) findViewById(R.id.tv_title);
		RelativeLayout mRelativeLayout_titlebar = (RelativeLayout) findViewById(R.id.titlebar);
		// This runs before the extras are read, so the holder keeps "Waltz" until a button is
		// tapped, even if the parsing below fails.
		CurrentDanceTypeHolder.getInstance().mDanceType_Choosen = "Waltz";
		try
		{
			Bundle bundle = getIntent().getExtras();
			mtype = bundle.getString("type");
			CustomLogger.e("type : ",""+mtype);
			// The level is matched by substring, in the order bronze, silver, gold. A type such as
			// "country_silver" gets the silver title, and one that matches none keeps the layout's
			// title. A missing extra throws here, and the catch below absorbs it.
			if(mtype.contains("bronze"))
			{
				mtv_title.setText("Country Bronze Syllabus");
			}
			else if(mtype.contains("silver"))
			{
				mtv_title.setText("Country Silver Syllabus");
			}
			else if(mtype.contains("gold"))
			{
				mtv_title.setText("Country Gold Syllabus");
			}
			mcolorcode  = bundle.getString("color");
			// Color.parseColor takes forms such as "#RRGGBB"; a malformed value throws and is
			// swallowed by the same catch.
			if(mcolorcode!=null)
				mRelativeLayout_titlebar.setBackgroundColor(Color.parseColor(mcolorcode));
		}
		catch(Exception e)                                                                          
		{
			e.printStackTrace();
		}
		if(Utils_App.isNetworkAvailable(this))
		{
			// Google Analytics
			try{
				GoogleAnalyticsApp.tracker().send(new HitBuilders.EventBuilder().setCategory("ui").setAction("Country Selection Screen")
						.setLabel("Country Selection Screen").build());
			}
			catch(Exception e){e.printStackTrace();}
		}
		// Each id here needs a matching case in onClick, or a tap falls through to the default
		// branch.
		findViewById(R.id.btn_country_waltz).setOnClickListener(this);
		findViewById(R.id.btn_country_polka).setOnClickListener(this);
		findViewById(R.id.btn_country_two_step).setOnClickListener(this);
		findViewById(R.id.btn_country_west_coast_swing).setOnClickListener(this);
		findViewById(R.id.btn_country_east_cost_swing).setOnClickListener(this);
		findViewById(R.id.btn_country_night_club).setOnClickListener(this);
		findViewById(R.id.btn_country_cha_cha).setOnClickListener(this);
		findViewById(R.id.btn_country_triple_to_step).setOnClickListener(this);
	}

	/**
	 * Flushes analytics hits still queued on the device, including the screen event sent in
	 * onCreate.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Google Analytics
		GoogleAnalytics.getInstance(getBaseContext()).dispatchLocalHits();
	}

	/**
	 * Back always opens NewHome_Activity and finishes this screen, so leaving this menu lands on
	 * the home screen.
	 */
	@Override
	public void onBackPressed()
	{
		super.onBackPressed();
		Intent intent = new Intent(CountrySelectActivity.this, NewHome_Activity.class);
		startActivity(intent);
		finish();
	}

	public void onClick(View v)
	{
		// Both values stay empty when no case matches, and the intent is still started with an
		// empty heading and link.
		String infolink = "";
		String title = "";
		Intent intent = new Intent(CountrySelectActivity.this, CountryListViewActivity.class);
		// The "type" extra received in onCreate is passed on under the name "purType".
		intent.putExtra("purType", mtype);
		intent.putExtra("color", mcolorcode); 
		switch (v.getId()) 
		{
		case R.id.btn_country_waltz:								
			infolink = "file:///android_res/raw/cwaltzinfo.html";
			title = "Waltz";
			break;

		case R.id.btn_country_two_step:								
			infolink = "file:///android_res/raw/ctwostepinfo.html";
			title = "Two-Step";
			break;

		case R.id.btn_country_cha_cha:								
			infolink = "file:///android_res/raw/cchachainfo.html";
			title = "Cha Cha";
			break;

		case R.id.btn_country_polka:								
			infolink = "file:///android_res/raw/cpolkainfo.html";
			title = "Polka";
			break;

		case R.id.btn_country_triple_to_step:								
			infolink = "file:///android_res/raw/cttwostepinfo.html";
			title = "Triple Two-Step";
			break;

		case R.id.btn_country_east_cost_swing:								
			infolink = "file:///android_res/raw/cecswinginfo.html";
			title = "East Coast Swing";
			break;

		case R.id.btn_country_west_coast_swing:								
			infolink = "file:///android_res/raw/cwcswinginfo.html";
			title = "West Coast Swing";
			break;

		case R.id.btn_country_night_club:								
			infolink = "file:///android_res/raw/cnctwostepinfo.html";
			title = "Night Club Two-Step";
			break;

		default:
			break;
		}
		// This replaces the "Waltz" default set in onCreate. For example, tapping
		// btn_country_triple_to_step stores "Triple Two-Step" and sends cttwostepinfo.html as
		// InfoLink.
		CurrentDanceTypeHolder.getInstance().mDanceType_Choosen = title;
		intent.putExtra("Heading", title);
		intent.putExtra("InfoLink", infolink);
		startActivity(intent);
	}
}
