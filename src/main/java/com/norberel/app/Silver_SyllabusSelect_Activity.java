/*
 * Shows a grid of twelve dance buttons for one syllabus level and opens the syllabus list screen
 * for whichever dance the user taps. onCreate reads the "type" and "color" extras once, uses them
 * to set the title text and title-bar colour, and keeps them in fields so each click listener can
 * pass them on. Every listener builds the same kind of Intent (Heading from the button label,
 * purType, color, InfoLink). Each one also writes a fixed display name into CurrentDanceTypeHolder
 * before starting Silver_SyllabusListView_Activity. A screen-view analytics event is sent at the
 * end of onCreate, queued hits are dispatched in onDestroy, and Back always leads to
 * NewHome_Activity.
 */
package com.norberel.app;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.norberel.app.utils.CurrentDanceTypeHolder;
import com.norberel.app.utils.CustomLogger;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;

public class Silver_SyllabusSelect_Activity extends AbstractActivity{

	/**
	 * One field per dance button. Each is looked up in onCreate and captured by its own click
	 * listener, so all of them must be assigned before their setOnClickListener call runs.
	 */
	Button mbtn_bolero, mbtn_chaCha, mbtn_eastCoastSwing, mbtn_foxtrot, mbtn_mambo, mbtn_merengue, mbtn_rumba, mbtn_samba, mbtn_tango, mbtn_vienneseWaltz, mbtn_waltz, mbtn_westCoastSwing;  
	TextView mtv_title;
	/**
	 * mtype and mcolorcode come from the launching Intent and are passed on unchanged to the list
	 * screen. infolink is overwritten on every click, so it only holds the page of the last dance
	 * tapped.
	 */
	String mtype, mcolorcode, infolink;
	RelativeLayout mRelativeLayout_titlebar;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_silver_syllabus_select);
		
		mbtn_waltz = (Button) findViewById(R.id.waltz);
		mbtn_chaCha = (Button) findViewById(R.id.chaCha);
		mbtn_rumba = (Button) findViewById(R.id.rumba);
		mbtn_tango = (Button) findViewById(R.id.tango);
		mbtn_foxtrot = (Button) findViewById(R.id.foxtrot);
		mbtn_eastCoastSwing = (Button) findViewById(R.id.eastCoastSwing);
		mbtn_westCoastSwing = (Button) findViewById(R.id.westCoastSwing);
		mbtn_samba = (Button) findViewById(R.id.samba);
		mbtn_bolero = (Button) findViewById(R.id.bolero);
		mbtn_mambo = (Button) findViewById(R.id.mambo);
		mbtn_merengue = (Button) findViewById(R.id.merengue);
		mbtn_vienneseWaltz = (Button) findViewById(R.id.vienneseWaltz);
		
		mtv_title = (TextView) findViewById(R.id.tv_title);
		mRelativeLayout_titlebar = (RelativeLayout)findViewById(R.id.titlebar);
		
		
		
		//############# -------------------------  colour and title  -------------------------------#############
		
		try
		{
			// If the extras Bundle or the "type" extra is missing, the calls below throw. The
			// catch then leaves the layout's default title and also skips the colour, because the
			// colour is read only after the title checks.
			Bundle bundle = getIntent().getExtras();
			mtype=bundle.getString("type");
			CustomLogger.e("type : ", "" + mtype);
			// The substring checks run in order and the first match wins. A type containing both
			// "bronze" and "gold" gets the Bronze title. A type matching none of the three keeps
			// the default title but still gets its colour.
			if(mtype.contains("bronze"))
			{
				mtv_title.setText("American Bronze Syllabus");
			}
			else if(mtype.contains("silver"))
			{
				mtv_title.setText("American Silver Syllabus");
			}
			else if(mtype.contains("gold"))
			{
				mtv_title.setText("American Gold Syllabus");
			}
			CustomLogger.e(" on crete TYPE ", "" + mtype);
			mcolorcode=bundle.getString("color");
			// The colour is optional. When present it must be a format Color.parseColor accepts,
			// such as "#RRGGBB". Otherwise parseColor throws IllegalArgumentException, the catch
			// below swallows it, and the screen opens without the colour.
			if(mcolorcode!=null)
				mRelativeLayout_titlebar.setBackgroundColor(Color.parseColor(mcolorcode));
			
			
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
		}
		
		//#########--------------------------  colour and title end  ---------------------------############
		mbtn_waltz.setOnClickListener(new View.OnClickListener()
		{
          @Override
          public void onClick(View v)
        {

              // Heading is taken from the button's visible label, while the holder gets a fixed
              // name, so the two can differ if the layout text is changed. The holder is written
              // before startActivity, so the value is already set when the list screen is
              // launched.
              Intent intent = new Intent(Silver_SyllabusSelect_Activity.this, Silver_SyllabusListView_Activity.class);
              intent.putExtra("Heading", mbtn_waltz.getText().toString());
              intent.putExtra("purType",mtype);
              intent.putExtra("color",mcolorcode);
              CurrentDanceTypeHolder.getInstance().mDanceType_Choosen = "Waltz";
              // The InfoLink is an android_res URL naming an HTML page in res/raw. Renaming that
              // raw file means changing this string by hand, because nothing checks the path at
              // compile time.
              infolink="file:///android_res/raw/waltzinfo.html";
              intent.putExtra("InfoLink", infolink);
              startActivity(intent);

        }
        });
		
		// This listener and the ones below repeat the Waltz pattern and differ only in button,
		// info page and holder name. Adding a dance therefore needs a layout button id, a field, a
		// listener, a raw HTML page and a holder string.
		mbtn_chaCha.setOnClickListener(new View.OnClickListener()
		{
          @Override
          public void onClick(View v)
        {

              Intent intent = new Intent(Silver_SyllabusSelect_Activity.this, Silver_SyllabusListView_Activity.class);
              intent.putExtra("Heading", mbtn_chaCha.getText().toString());
              intent.putExtra("purType",mtype);
              intent.putExtra("color",mcolorcode);
              
              
              infolink="file:///android_res/raw/chachainfo.html";
              intent.putExtra("InfoLink", infolink);
              CurrentDanceTypeHolder.getInstance().mDanceType_Choosen = "Cha Cha";
              
              startActivity(intent);

        }
        });
		
		mbtn_rumba.setOnClickListener(new View.OnClickListener()
		{
          @Override
          public void onClick(View v)
        {

              Intent intent = new Intent(Silver_SyllabusSelect_Activity.this, Silver_SyllabusListView_Activity.class);
              intent.putExtra("Heading", mbtn_rumba.getText().toString());
              intent.putExtra("purType",mtype);
              intent.putExtra("color",mcolorcode);
              
              
              infolink="file:///android_res/raw/rumbainfo.html";
              intent.putExtra("InfoLink", infolink);
              CurrentDanceTypeHolder.getInstance().mDanceType_Choosen = "Rumba";
              
              startActivity(intent);

        }
        });
		
		mbtn_tango.setOnClickListener(new View.OnClickListener()
		{
          @Override
          public void onClick(View v)
        {

              Intent intent = new Intent(Silver_SyllabusSelect_Activity.this, Silver_SyllabusListView_Activity.class);
              intent.putExtra("Heading", mbtn_tango.getText().toString());
              intent.putExtra("purType",mtype);
              intent.putExtra("color",mcolorcode);
              
              
              infolink="file:///android_res/raw/tangoinfo.html";
              intent.putExtra("InfoLink", infolink);
              CurrentDanceTypeHolder.getInstance().mDanceType_Choosen = "Tango";
              
              startActivity(intent);

        }
        });
		
		mbtn_eastCoastSwing.setOnClickListener(new View.OnClickListener()
		{
          @Override
          public void onClick(View v)
        {

              Intent intent = new Intent(Silver_SyllabusSelect_Activity.this, Silver_SyllabusListView_Activity.class);
              intent.putExtra("Heading", mbtn_eastCoastSwing.getText().toString());
              intent.putExtra("purType",mtype);
              intent.putExtra("color",mcolorcode);
              
              
              infolink="file:///android_res/raw/eastcoastswinginfo.html";
              intent.putExtra("InfoLink", infolink);
              // The holder assignment order does not matter among the extras, as long as it comes
              // before startActivity, as it does in every listener here.
              CurrentDanceTypeHolder.getInstance().mDanceType_Choosen = "East Coast Swing";
              startActivity(intent);

        }
        });
		
		mbtn_westCoastSwing.setOnClickListener(new View.OnClickListener()
		{
          @Override
          public void onClick(View v)
        {

              Intent intent = new Intent(Silver_SyllabusSelect_Activity.this, Silver_SyllabusListView_Activity.class);
              intent.putExtra("Heading", mbtn_westCoastSwing.getText().toString());
              intent.putExtra("purType",mtype);
              intent.putExtra("color",mcolorcode);
              
              
              infolink="file:///android_res/raw/westcoastswinginfo.html";
              intent.putExtra("InfoLink", infolink);
              CurrentDanceTypeHolder.getInstance().mDanceType_Choosen = "West Coast Swing";
              
              startActivity(intent);

        }
        });

		mbtn_foxtrot.setOnClickListener(new View.OnClickListener()
		{
          @Override
          public void onClick(View v)
        {

              Intent intent = new Intent(Silver_SyllabusSelect_Activity.this, Silver_SyllabusListView_Activity.class);
              intent.putExtra("Heading", mbtn_foxtrot.getText().toString());
              intent.putExtra("purType",mtype);
              intent.putExtra("color",mcolorcode);
              
              
              infolink="file:///android_res/raw/foxtrotinfo.html";
              intent.putExtra("InfoLink", infolink);
              CurrentDanceTypeHolder.getInstance().mDanceType_Choosen = "Foxtrot";
              
              startActivity(intent);

        }
        });
		
		mbtn_samba.setOnClickListener(new View.OnClickListener()
		{
          @Override
          public void onClick(View v)
        {

              Intent intent = new Intent(Silver_SyllabusSelect_Activity.this, Silver_SyllabusListView_Activity.class);
              intent.putExtra("Heading", mbtn_samba.getText().toString());
              intent.putExtra("purType",mtype);
              intent.putExtra("color",mcolorcode);
              
              
              infolink="file:///android_res/raw/sambainfo.html";
              intent.putExtra("InfoLink", infolink);
              CurrentDanceTypeHolder.getInstance().mDanceType_Choosen = "Samba";
              
              startActivity(intent);

        }
        });
		
		mbtn_bolero.setOnClickListener(new View.OnClickListener()
		{
          @Override
          public void onClick(View v)
        {

              Intent intent = new Intent(Silver_SyllabusSelect_Activity.this, Silver_SyllabusListView_Activity.class);
              intent.putExtra("Heading", mbtn_bolero.getText().toString());
              intent.putExtra("purType",mtype);
              intent.putExtra("color",mcolorcode);
              
              
              infolink="file:///android_res/raw/boleroinfo.html";
              intent.putExtra("InfoLink", infolink);
              CurrentDanceTypeHolder.getInstance().mDanceType_Choosen = "Bolero";
              
              startActivity(intent);

        }
        });
		
		mbtn_vienneseWaltz.setOnClickListener(new View.OnClickListener()
		{
          @Override
          public void onClick(View v)
        {

              Intent intent = new Intent(Silver_SyllabusSelect_Activity.this, Silver_SyllabusListView_Activity.class);
              intent.putExtra("Heading", mbtn_vienneseWaltz.getText().toString());
              intent.putExtra("purType",mtype);
              intent.putExtra("color",mcolorcode);
              
              
              infolink="file:///android_res/raw/viennesewaltzinfo.html";
              intent.putExtra("InfoLink", infolink);
              CurrentDanceTypeHolder.getInstance().mDanceType_Choosen = "Viennese Waltz";
              
              startActivity(intent);

        }
        });
		
		mbtn_mambo.setOnClickListener(new View.OnClickListener()
		{
          @Override
          public void onClick(View v)
        {

              Intent intent = new Intent(Silver_SyllabusSelect_Activity.this, Silver_SyllabusListView_Activity.class);
              intent.putExtra("Heading", mbtn_mambo.getText().toString());
              intent.putExtra("purType",mtype);
              intent.putExtra("color",mcolorcode);
              
              
              infolink="file:///android_res/raw/mamboinfo.html";
              intent.putExtra("InfoLink", infolink);
              CurrentDanceTypeHolder.getInstance().mDanceType_Choosen = "Mambo";
              
              startActivity(intent);

        }
        });
		
		mbtn_merengue.setOnClickListener(new View.OnClickListener()
		{
          @Override
          public void onClick(View v)
        {

              Intent intent = new Intent(Silver_SyllabusSelect_Activity.this, Silver_SyllabusListView_Activity.class);
              intent.putExtra("Heading", mbtn_merengue.getText().toString());
              intent.putExtra("purType",mtype);
              intent.putExtra("color",mcolorcode);
              
              
              infolink="file:///android_res/raw/merengueinfo.html";
              intent.putExtra("InfoLink", infolink);
              CurrentDanceTypeHolder.getInstance().mDanceType_Choosen = "Merengue";
              
              startActivity(intent);

        }
        });
		
	//Google Analytics
	//---- START ----
			if (Utils_App.isNetworkAvailable(Silver_SyllabusSelect_Activity.this)) {
				// The event is only attempted when Utils_App reports a network. Any exception from
				// the tracker is printed and dropped, so analytics cannot stop the screen from
				// opening.
				try {
					GoogleAnalyticsApp
							.tracker()
							.send(
									new HitBuilders.EventBuilder()
											.setCategory("ui")
											.setAction(
													"Silver Syllabus Selection Screen")

											.setLabel(
													"Silver Syllabus Selection Screen")
											.build());
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
	//---- END ----
		
		
		
		

	}//oncreate
	
	
	/**
	 * Sends any analytics hits still queued on the device, such as the screen event from onCreate,
	 * when the screen is destroyed.
	 */
	protected void onDestroy() {
		
		super.onDestroy();
		GoogleAnalytics.getInstance(getBaseContext()).dispatchLocalHits();

	}
	@Override
	public void onBackPressed() {

		// super.onBackPressed() already finishes this activity. Starting NewHome_Activity
		// explicitly makes Back land on the home screen, whatever opened this one, and finish()
		// keeps this screen off the back stack.
		super.onBackPressed();

		Intent i = new Intent(Silver_SyllabusSelect_Activity.this,
				NewHome_Activity.class);
		startActivity(i);
		finish();
	}

}
