/*
 * Shows ten international-style dance buttons and opens the syllabus list screen for whichever one
 * is tapped. onCreate first reads the "type" and "color" extras to choose the level title and tint
 * the title bar. It then attaches one listener per button. Each listener forwards the button
 * label, the level, the colour and a per-dance info image address to
 * Gold_InternationalListview_Activity, and records the dance name in the shared
 * CurrentDanceTypeHolder singleton. An analytics event is sent only when the network is available,
 * and back always leads to NewHome_Activity.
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

public class Gold_InternationalSelect_Activity extends AbstractActivity {

	/**
	 * One button per dance; every listener below targets the same activity and differs only in the
	 * label, the info address and the holder name it sets.
	 */
	Button mbtn_waltz, mbtn_foxtrot, mbtn_tango, mbtn_quickstep, mbtn_vennese,
			mbtn_chaCha, mbtn_rumba, mbtn_samba, mbtn_pasodoble, mbtn_jive;

	/**
	 * mtype and mcolorcode are copied from the launching intent and passed on unchanged in every
	 * click, so a missing extra reaches the next screen as null.
	 */
	String mtype, mcolorcode;
	/**
	 * Shared by all listeners and overwritten on each click, so only the value set in the current
	 * click is ever put into the intent.
	 */
	String infolink;
	TextView mtv_title;
	RelativeLayout mRelativeLayout_titlebar;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_international_gold_syllabus_select);

		mbtn_waltz = (Button) findViewById(R.id.international_walz);
		mbtn_foxtrot = (Button) findViewById(R.id.international_foxtrot);
		mbtn_tango = (Button) findViewById(R.id.international_tango);
		mbtn_quickstep = (Button) findViewById(R.id.international_quickstep);
		mbtn_vennese = (Button) findViewById(R.id.international_vennese);
		mbtn_chaCha = (Button) findViewById(R.id.international_chacha);
		mbtn_rumba = (Button) findViewById(R.id.international_rumba);
		mbtn_samba = (Button) findViewById(R.id.international_samba);
		mbtn_pasodoble = (Button) findViewById(R.id.international_pascodouble);
		mbtn_jive = (Button) findViewById(R.id.international_jive);
		mtv_title = (TextView) findViewById(R.id.tv_title);
		mRelativeLayout_titlebar = (RelativeLayout) findViewById(R.id.titlebar);
		// All extras are read inside one try, so a missing bundle, a null "type" or a colour
		// Color.parseColor cannot parse is only printed. The screen then keeps the layout's
		// default title and bar colour, and mcolorcode stays null if the failure happened before
		// it was read.
		try {
			Bundle mbundle = getIntent().getExtras();

			mtype = mbundle.getString("type");
			CustomLogger.e("type : ", "" + mtype);
			// Substring checks run in order bronze, silver, gold and the first match wins: "gold"
			// gives the Gold title. A value containing none of the three leaves the title from the
			// layout.
			if (mtype.contains("bronze")) {
				mtv_title.setText("International Bronze Syllabus");
			} else if (mtype.contains("silver")) {
				mtv_title.setText("International Silver Syllabus");
			} else if (mtype.contains("gold")) {
				mtv_title.setText("International Gold Syllabus");
			}

			CustomLogger.e(" on crete TYPE ", "" + mtype);
			mcolorcode = mbundle.getString("color");
			// Only a non-null colour is applied; parseColor takes strings such as "#RRGGBB" and
			// throws IllegalArgumentException otherwise, which the catch below absorbs.
			if (mcolorcode != null) {
				mRelativeLayout_titlebar.setBackgroundColor(Color
						.parseColor(mcolorcode));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		mbtn_waltz.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent(Gold_InternationalSelect_Activity.this,
						Gold_InternationalListview_Activity.class);
				// The heading is the button's displayed text, so the next screen's title follows
				// the layout string rather than the holder name set below.
				intent.putExtra("Heading", mbtn_waltz.getText().toString());
				intent.putExtra("purType", mtype);
				intent.putExtra("color", mcolorcode);
				// The singleton field is assigned before startActivity, so it already names this
				// dance when the list screen is created.
				CurrentDanceTypeHolder.getInstance().mDanceType_Choosen = "Waltz";
				infolink = "http://media.dance-app.example/bimage/iwaltzinfo.jpg";
				intent.putExtra("InfoLink", infolink);
				startActivity(intent);

			}
		});

		mbtn_foxtrot.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent(Gold_InternationalSelect_Activity.this,
						Gold_InternationalListview_Activity.class);
				intent.putExtra("Heading", mbtn_foxtrot.getText().toString());
				intent.putExtra("purType", mtype);
				intent.putExtra("color", mcolorcode);
				CurrentDanceTypeHolder.getInstance().mDanceType_Choosen = "Foxtrot";
				// Each dance has its own fixed info image address, passed under "InfoLink" for the
				// list screen's info view.
				infolink = "http://media.dance-app.example/bimage/ifoxtrotinfo.jpg";
				intent.putExtra("InfoLink", infolink);
				startActivity(intent);

			}
		});
		mbtn_tango.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent(Gold_InternationalSelect_Activity.this,
						Gold_InternationalListview_Activity.class);
				intent.putExtra("Heading", mbtn_tango.getText().toString());
				intent.putExtra("purType", mtype);
				intent.putExtra("color", mcolorcode);
				// Here the holder is set after the info link, unlike waltz and foxtrot; both still
				// happen before startActivity, so the order makes no difference.
				infolink = "http://media.dance-app.example/bimage/itangoinfo.jpg";
				intent.putExtra("InfoLink", infolink);
				CurrentDanceTypeHolder.getInstance().mDanceType_Choosen = "Tango";
				startActivity(intent);
			}
		});
		mbtn_quickstep.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent(Gold_InternationalSelect_Activity.this,
						Gold_InternationalListview_Activity.class);
				intent.putExtra("Heading", mbtn_quickstep.getText().toString());
				intent.putExtra("purType", mtype);
				intent.putExtra("color", mcolorcode);
				infolink = "http://media.dance-app.example/bimage/iquickstepinfo.jpg";
				intent.putExtra("InfoLink", infolink);
				// The holder name can differ from the button label: here it is "Quick Step", while
				// the heading comes from the button text.
				CurrentDanceTypeHolder.getInstance().mDanceType_Choosen = "Quick Step";
				startActivity(intent);
			}
		});
		mbtn_vennese.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent(Gold_InternationalSelect_Activity.this,
						Gold_InternationalListview_Activity.class);
				intent.putExtra("Heading", mbtn_vennese.getText().toString());
				intent.putExtra("purType", mtype);
				intent.putExtra("color", mcolorcode);
				infolink = "http://media.dance-app.example/bimage/ivennesewaltzinfo.jpg";
				intent.putExtra("InfoLink", infolink);
				CurrentDanceTypeHolder.getInstance().mDanceType_Choosen = "Viennese Waltz";
				startActivity(intent);
			}
		});
		mbtn_chaCha.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent(Gold_InternationalSelect_Activity.this,
						Gold_InternationalListview_Activity.class);
				intent.putExtra("Heading", mbtn_chaCha.getText().toString());
				intent.putExtra("purType", mtype);
				intent.putExtra("color", mcolorcode);
				infolink = "http://media.dance-app.example/bimage/ichachainfo.jpg";
				intent.putExtra("InfoLink", infolink);
				CurrentDanceTypeHolder.getInstance().mDanceType_Choosen = "Cha Cha";
				startActivity(intent);
			}
		});
		mbtn_rumba.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent(Gold_InternationalSelect_Activity.this,
						Gold_InternationalListview_Activity.class);
				intent.putExtra("Heading", mbtn_rumba.getText().toString());
				intent.putExtra("purType", mtype);
				intent.putExtra("color", mcolorcode);
				infolink = "http://media.dance-app.example/bimage/irumbainfo.jpg";
				intent.putExtra("InfoLink", infolink);
				CurrentDanceTypeHolder.getInstance().mDanceType_Choosen = "Rumba";
				startActivity(intent);
			}
		});
		mbtn_samba.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent(Gold_InternationalSelect_Activity.this,
						Gold_InternationalListview_Activity.class);
				intent.putExtra("Heading", mbtn_samba.getText().toString());
				intent.putExtra("purType", mtype);
				intent.putExtra("color", mcolorcode);
				infolink = "http://media.dance-app.example/bimage/isambainfo.jpg";
				intent.putExtra("InfoLink", infolink);
				CurrentDanceTypeHolder.getInstance().mDanceType_Choosen = "Samba";
				startActivity(intent);
			}
		});
		mbtn_pasodoble.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent(Gold_InternationalSelect_Activity.this,
						Gold_InternationalListview_Activity.class);
				intent.putExtra("Heading", mbtn_pasodoble.getText().toString());
				intent.putExtra("purType", mtype);
				intent.putExtra("color", mcolorcode);
				infolink = "http://media.dance-app.example/bimage/ipasodobleinfo.jpg";
				intent.putExtra("InfoLink", infolink);
				CurrentDanceTypeHolder.getInstance().mDanceType_Choosen = "Paso Doble";
				startActivity(intent);
			}
		});
		mbtn_jive.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent(Gold_InternationalSelect_Activity.this,
						Gold_InternationalListview_Activity.class);
				intent.putExtra("Heading", mbtn_jive.getText().toString());
				intent.putExtra("purType", mtype);
				intent.putExtra("color", mcolorcode);
				infolink = "http://media.dance-app.example/bimage/ijiveinfo.jpg";
				intent.putExtra("InfoLink", infolink);
				CurrentDanceTypeHolder.getInstance().mDanceType_Choosen = "Jive";
				startActivity(intent);
			}
		});

		// The event is sent only when Utils_App reports a connection, and any exception from the
		// tracker is printed so analytics never stops the screen from opening.
		if (Utils_App.isNetworkAvailable(Gold_InternationalSelect_Activity.this)) {
			try {
				// Send an event to the tracker.
				GoogleAnalyticsApp.tracker().send(new HitBuilders.EventBuilder(
						"ui", "Gold Syllabus Selection Screen")
						.setLabel("Gold Syllabus Selection Screen").build());
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

	}

	@Override
	protected void onDestroy() {
		// The base class teardown runs first, then any analytics hits still queued locally are
		// flushed.
		super.onDestroy();

		// Dispatches any pending events in the queue immediately
		GoogleAnalytics.getInstance(getBaseContext()).dispatchLocalHits();
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// After super.onBackPressed finishes this activity, a new NewHome_Activity is started
		// explicitly, so back lands on the home screen whatever screen launched this one.
		Intent intent = new Intent(this, NewHome_Activity.class);
		startActivity(intent);
		finish();

	}
}
