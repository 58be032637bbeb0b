/*
 * Shows the ten international dance buttons for one syllabus level, titles and tints the screen
 * from the launching intent's extras, and passes the chosen dance on to
 * Silver_InternationalListview_Activity. onCreate reads "type" and "color" once. Every button
 * listener then forwards those two values with its own button label and a per-dance info image
 * address, and records the dance name in the CurrentDanceTypeHolder singleton before starting the
 * list screen. A screen-view event goes to Google Analytics when the network is available, and
 * back navigation leads to NewHome_Activity.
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

public class Silver_InternationalSelect_Activity extends AbstractActivity {
	/**
	 * Each button's label becomes the "Heading" extra of the screen it opens, so changing a label
	 * in the layout changes that heading.
	 */
	Button mbtn_waltz, mbtn_foxtrot, mbtn_tango, mbtn_quickstep,
			mbtn_vennese, mbtn_chacha, mbtn_rumba, mbtn_samba,
			mbtn_pasodoble, mbtn_jive;
	/**
	 * Level string and title-bar colour from the launching intent, read in onCreate and reused by
	 * every click listener; either stays null if its extra was not supplied.
	 */
	String mtype,mcolorcode;
	TextView mtv_title;
	RelativeLayout mRelativeLayout_titlebar;
	/**
	 * Overwritten by whichever button was clicked last; it only carries the info image address
	 * into the outgoing intent.
	 */
	String infolink;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_international_silver_syllabus_select);
		mbtn_waltz = (Button) findViewById(R.id.international_walz);
		mbtn_foxtrot = (Button) findViewById(R.id.international_foxtrot);
		mbtn_tango = (Button) findViewById(R.id.international_tango);
		mbtn_quickstep = (Button) findViewById(R.id.international_quickstep);
		mbtn_vennese = (Button) findViewById(R.id.international_vennese);
		mbtn_chacha = (Button) findViewById(R.id.international_chacha);
		mbtn_rumba = (Button) findViewById(R.id.international_rumba);
		mbtn_samba = (Button) findViewById(R.id.international_samba);
		mbtn_pasodoble = (Button) findViewById(R.id.international_pascodouble);
		mbtn_jive = (Button) findViewById(R.id.international_jive);

		mtv_title = (TextView) findViewById(R.id.tv_title);
		mRelativeLayout_titlebar = (RelativeLayout) findViewById(R.id.titlebar);

		// Missing extras, or a null "type" that makes contains() throw, land in the catch and are
		// printed. The title and bar colour then keep their layout defaults, while the buttons
		// below are still wired.
		try {
			Bundle b = getIntent().getExtras();
			mtype = b.getString("type");
			CustomLogger.e("type : ",""+mtype);
			// Substring checks run in order, so a type such as "silver_intl" gets the silver title
			// and one containing both "bronze" and "silver" gets the bronze title. A type matching
			// none of the three keeps the layout's title.
			if(mtype.contains("bronze")){
				mtv_title.setText("International Bronze Syllabus");
			}else if(mtype.contains("silver")){
				mtv_title.setText("International Silver Syllabus");
			}else if(mtype.contains("gold")){
				mtv_title.setText("International Gold Syllabus");
			}
			CustomLogger.e(" on crete TYPE ", "" + mtype);
			mcolorcode=b.getString("color");	
			// Color.parseColor accepts forms like "#RRGGBB" and throws on unrecognised text, which
			// the surrounding catch absorbs.
			if(mcolorcode!=null){
				mRelativeLayout_titlebar.setBackgroundColor(Color.parseColor(mcolorcode)); 
			}

		} catch (Exception e) {
			e.printStackTrace();
		}

		// All ten listeners follow one pattern: the same target activity, the button label as
		// heading, the shared type and colour, a dance-specific info image, and the dance name
		// written to the shared holder before startActivity.
		mbtn_waltz.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent in = new Intent(Silver_InternationalSelect_Activity.this, Silver_InternationalListview_Activity.class);
				in.putExtra("Heading", mbtn_waltz.getText().toString());
				in.putExtra("purType", mtype);
				in.putExtra("color",mcolorcode);
				// Kept in the process-wide holder rather than in the intent; it is assigned before
				// startActivity, so the value is already in place when the next screen starts.
				CurrentDanceTypeHolder.getInstance().mDanceType_Choosen="Waltz";
				infolink="http://www.media.example/bimage/iwaltzinfo.jpg";
				in.putExtra("InfoLink", infolink);
				startActivity(in);
			}
		});
		mbtn_foxtrot.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent in = new Intent(Silver_InternationalSelect_Activity.this, Silver_InternationalListview_Activity.class);
				in.putExtra("Heading", mbtn_foxtrot.getText().toString());
				in.putExtra("purType", mtype);
				in.putExtra("color",mcolorcode);
				infolink="http://www.media.example/bimage/ifoxtrotinfo.jpg";
				in.putExtra("InfoLink", infolink);
				CurrentDanceTypeHolder.getInstance().mDanceType_Choosen="Foxtrot";
				startActivity(in);
			}
		});

		mbtn_tango.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent in = new Intent(Silver_InternationalSelect_Activity.this, Silver_InternationalListview_Activity.class);
				in.putExtra("Heading", mbtn_tango.getText().toString());
				in.putExtra("purType", mtype);
				in.putExtra("color",mcolorcode);
				infolink="http://www.media.example/bimage/itangoinfo.jpg";
				in.putExtra("InfoLink", infolink);
				CurrentDanceTypeHolder.getInstance().mDanceType_Choosen="Tango";
				startActivity(in);
			}
		});
		mbtn_quickstep.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent in = new Intent(Silver_InternationalSelect_Activity.this, Silver_InternationalListview_Activity.class);
				in.putExtra("Heading", mbtn_quickstep.getText().toString());
				in.putExtra("purType", mtype);
				in.putExtra("color", mcolorcode);
				infolink="http://www.media.example/bimage/iquickstepinfo.jpg";
				in.putExtra("InfoLink", infolink);
				CurrentDanceTypeHolder.getInstance().mDanceType_Choosen="Quick Step";

				startActivity(in);
			}
		});
		mbtn_vennese.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent in = new Intent(Silver_InternationalSelect_Activity.this, Silver_InternationalListview_Activity.class);
				in.putExtra("Heading", mbtn_vennese.getText().toString());
				in.putExtra("purType", mtype);
				in.putExtra("color", mcolorcode);
				infolink="http://www.media.example/bimage/ivennesewaltzinfo.jpg";
				in.putExtra("InfoLink", infolink);
				CurrentDanceTypeHolder.getInstance().mDanceType_Choosen="Viennese Walz";

				startActivity(in);
			}
		});
		mbtn_chacha.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent in = new Intent(Silver_InternationalSelect_Activity.this, Silver_InternationalListview_Activity.class);
				in.putExtra("Heading", mbtn_chacha.getText().toString());
				in.putExtra("purType", mtype);
				in.putExtra("color", mcolorcode);
				infolink="http://www.media.example/bimage/ichachainfo.jpg";
				in.putExtra("InfoLink", infolink);
				CurrentDanceTypeHolder.getInstance().mDanceType_Choosen="Cha Cha";


				startActivity(in);
			}
		});
		mbtn_rumba.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent in = new Intent(Silver_InternationalSelect_Activity.this, Silver_InternationalListview_Activity.class);
				in.putExtra("Heading", mbtn_rumba.getText().toString());
				in.putExtra("purType", mtype);
				in.putExtra("color", mcolorcode);
				infolink="http://www.media.example/bimage/irumbainfo.jpg";
				in.putExtra("InfoLink", infolink);
				CurrentDanceTypeHolder.getInstance().mDanceType_Choosen="Rumba";

				startActivity(in);
			}
		});
		mbtn_samba.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent in = new Intent(Silver_InternationalSelect_Activity.this, Silver_InternationalListview_Activity.class);
				in.putExtra("Heading", mbtn_samba.getText().toString());
				in.putExtra("purType", mtype);
				in.putExtra("color", mcolorcode);
				infolink="http://www.media.example/bimage/isambainfo.jpg";
				in.putExtra("InfoLink", infolink);
				CurrentDanceTypeHolder.getInstance().mDanceType_Choosen="Samba";

				startActivity(in);
			}
		});
		mbtn_pasodoble.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent in = new Intent(Silver_InternationalSelect_Activity.this, Silver_InternationalListview_Activity.class);
				in.putExtra("Heading", mbtn_pasodoble.getText().toString());
				in.putExtra("purType", mtype);
				in.putExtra("color", mcolorcode);
				infolink="http://www.media.example/bimage/ipasodobleinfo.jpg";
				in.putExtra("InfoLink", infolink);
				CurrentDanceTypeHolder.getInstance().mDanceType_Choosen="Paso Doble";

				startActivity(in);
			}
		});
		mbtn_jive.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent in = new Intent(Silver_InternationalSelect_Activity.this, Silver_InternationalListview_Activity.class);
				in.putExtra("Heading", mbtn_jive.getText().toString());
				in.putExtra("purType", mtype);
				in.putExtra("color", mcolorcode);
				infolink="http://www.media.example/bimage/ijiveinfo.jpg";
				in.putExtra("InfoLink", infolink);
				CurrentDanceTypeHolder.getInstance().mDanceType_Choosen="Jive";

				startActivity(in);
			}
		});
		// The analytics event is only attempted when a network connection is available, and any
		// exception from the tracker is printed instead of ending onCreate.
		if(Utils_App.isNetworkAvailable(this)) {
			try {
				GoogleAnalyticsApp.tracker().send(new HitBuilders.EventBuilder("ui",
						"Silver Syllabus Selection Screen").setLabel("Silver Syllabus Selection Screen").build());      
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();

		// Pushes analytics hits still queued on the device before the activity goes away.
		GoogleAnalytics.getInstance(getBaseContext()).dispatchLocalHits();    
	};
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		Intent i = new Intent(Silver_InternationalSelect_Activity.this, NewHome_Activity.class);
		startActivity(i);
		finish();
	}

}
