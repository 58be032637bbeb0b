/*
 * Shows the syllabus level chosen on the previous screen and offers one button per dance, each
 * opening Gold_SyllabusListView_Activity. onCreate reads the "type" and "color" extras into
 * fields, titles the screen from the type and tints the title bar. It then wires ten click
 * listeners that forward those fields, the button text and a raw HTML info path. Each listener
 * also records the dance name in the CurrentDanceTypeHolder singleton before starting the list
 * screen. Back navigation opens NewHome_Activity and finishes this screen.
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


public class Gold_SyllabusSelect_Activity extends AbstractActivity {
	Button mbtn_waltz, mbtn_chaCha, mbtn_rumba, mbtn_tango,
			mbtn_foxtrot;
	Button mbtn_eastCoastSwing, mbtn_westCoastSwing, mbtn_bolero, mbtn_mambo,
			mbtn_vienneseWaltz;
	TextView mtv_title;
	/**
	 * Level string read from the "type" extra and forwarded unchanged as "purType" by every dance
	 * button; it stays null when the extra is missing.
	 */
	String mtype;
	/**
	 * Shared scratch field: each click overwrites it with that dance's info page path just before
	 * it is put into the intent.
	 */
	String infolink;
	RelativeLayout mRelativeLayout_titlebar;
	/**
	 * Title-bar colour string from the "color" extra, passed on as "color" to the list screen; it
	 * may be null.
	 */
	String mcolorcode;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_gold_syllabus_select);

		mbtn_waltz = (Button) findViewById(R.id.waltz);
		mbtn_chaCha = (Button) findViewById(R.id.chaCha);
		mbtn_rumba = (Button) findViewById(R.id.rumba);
		mbtn_tango = (Button) findViewById(R.id.tango);
		mbtn_foxtrot = (Button) findViewById(R.id.foxtrot);
		mbtn_eastCoastSwing = (Button) findViewById(R.id.eastCoastSwing);
		mbtn_westCoastSwing = (Button) findViewById(R.id.westCoastSwing);
		mbtn_bolero = (Button) findViewById(R.id.bolero);
		mbtn_mambo = (Button) findViewById(R.id.mambo);
		mbtn_vienneseWaltz = (Button) findViewById(R.id.vienneseWaltz);

		mtv_title = (TextView) findViewById(R.id.tv_title);
		mRelativeLayout_titlebar = (RelativeLayout) findViewById(R.id.titlebar);

		// One try block covers reading extras, setting the title and parsing the colour. A missing
		// extras bundle or a missing "type" stops the remaining steps here and leaves the layout's
		// default title and bar colour.
		try {
			Bundle extras = getIntent().getExtras();
			mtype = extras.getString("type");
			CustomLogger.e("type : ", "" + mtype);

			// The substring tests run in the order bronze, silver, gold, so a type containing only
			// "gold" reaches the third branch; a type matching none keeps the title from the
			// layout.
			if (mtype.contains("bronze"))
				mtv_title.setText("American Bronze Syllabus");
			else if (mtype.contains("silver"))
				mtv_title.setText("American Silver Syllabus");
			else if (mtype.contains("gold"))
				mtv_title.setText("American Gold Syllabus");

			
			CustomLogger.e(" on crete TYPE ", "" + mtype);
			mcolorcode = extras.getString("color");
			// Color.parseColor throws IllegalArgumentException for a string not in a form it
			// accepts, such as #RRGGBB; that exception is caught below and the bar keeps its
			// layout colour.
			if (mcolorcode != null ) {
				mRelativeLayout_titlebar.setBackgroundColor(Color
						.parseColor(mcolorcode));
			}
		} catch (Exception e) {
			e.printStackTrace();

		}

		mbtn_waltz.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Gold_SyllabusSelect_Activity.this,
						Gold_SyllabusListView_Activity.class);
				intent.putExtra("Heading", mbtn_waltz.getText().toString());
                intent.putExtra("purType", mtype);
                intent.putExtra("color", mcolorcode);
				// The dance name goes into the singleton rather than the intent. It is set before
				// startActivity, so the holder already has this choice when the list screen is
				// created.
				CurrentDanceTypeHolder.getInstance().mDanceType_Choosen = "Waltz";
				infolink = "file:///android_res/raw/waltzinfo.html";
				intent.putExtra("InfoLink", infolink);
				startActivity(intent);
			}
		});

		mbtn_chaCha.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Gold_SyllabusSelect_Activity.this,
						Gold_SyllabusListView_Activity.class);
				intent.putExtra("Heading", mbtn_chaCha.getText().toString());
                intent.putExtra("purType", mtype);
                intent.putExtra("color", mcolorcode);
				CurrentDanceTypeHolder.getInstance().mDanceType_Choosen = "Cha Cha";
				infolink = "file:///android_res/raw/chachainfo.html";
				intent.putExtra("InfoLink", infolink);
				startActivity(intent);
			}
		});

		mbtn_rumba.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Gold_SyllabusSelect_Activity.this,
						Gold_SyllabusListView_Activity.class);
				intent.putExtra("Heading", mbtn_rumba.getText().toString());
                intent.putExtra("purType", mtype);
                intent.putExtra("color", mcolorcode);
				// Here InfoLink is set before the singleton, unlike the waltz and cha cha
				// handlers; both happen before startActivity, so the order between them makes no
				// difference.
				infolink = "file:///android_res/raw/rumbainfo.html";
				intent.putExtra("InfoLink", infolink);
				CurrentDanceTypeHolder.getInstance().mDanceType_Choosen = "Rumba";
				startActivity(intent);
			}
		});

		mbtn_tango.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Gold_SyllabusSelect_Activity.this,
						Gold_SyllabusListView_Activity.class);
				intent.putExtra("Heading", mbtn_tango.getText().toString());
                intent.putExtra("purType", mtype);
                intent.putExtra("color", mcolorcode);
				infolink = "file:///android_res/raw/tangoinfo.html";
				intent.putExtra("InfoLink", infolink);
				CurrentDanceTypeHolder.getInstance().mDanceType_Choosen = "Tango";
				startActivity(intent);
			}
		});

		mbtn_eastCoastSwing.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Gold_SyllabusSelect_Activity.this,
						Gold_SyllabusListView_Activity.class);
				intent.putExtra("Heading", mbtn_eastCoastSwing.getText()
						.toString());
                intent.putExtra("purType", mtype);
                intent.putExtra("color", mcolorcode);
				infolink = "file:///android_res/raw/eastcoastswinginfo.html";
				intent.putExtra("InfoLink", infolink);
				CurrentDanceTypeHolder.getInstance().mDanceType_Choosen = "East Coast Swing";
				startActivity(intent);
			}
		});

		mbtn_westCoastSwing.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Gold_SyllabusSelect_Activity.this,
						Gold_SyllabusListView_Activity.class);
				intent.putExtra("Heading", mbtn_westCoastSwing.getText()
						.toString());
                intent.putExtra("purType", mtype);
                intent.putExtra("color", mcolorcode);
				infolink = "file:///android_res/raw/westcoastswinginfo.html";
				intent.putExtra("InfoLink", infolink);
				CurrentDanceTypeHolder.getInstance().mDanceType_Choosen = "West Coast Swing";
				startActivity(intent);
			}
		});

		mbtn_foxtrot.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Gold_SyllabusSelect_Activity.this,
						Gold_SyllabusListView_Activity.class);
				intent.putExtra("Heading", mbtn_foxtrot.getText().toString());
                intent.putExtra("purType", mtype);
                intent.putExtra("color", mcolorcode);
				infolink = "file:///android_res/raw/foxtrotinfo.html";

				intent.putExtra("InfoLink", infolink);
				CurrentDanceTypeHolder.getInstance().mDanceType_Choosen = "Foxtrot";
				startActivity(intent);

			}
		});

		mbtn_bolero.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Gold_SyllabusSelect_Activity.this,
						Gold_SyllabusListView_Activity.class);
				intent.putExtra("Heading", mbtn_bolero.getText().toString());
                intent.putExtra("purType", mtype);
                intent.putExtra("color", mcolorcode);
				infolink = "file:///android_res/raw/boleroinfo.html";
				intent.putExtra("InfoLink", infolink);
				CurrentDanceTypeHolder.getInstance().mDanceType_Choosen = "Bolero";
				startActivity(intent);
			}
		});

		mbtn_vienneseWaltz.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Gold_SyllabusSelect_Activity.this,
						Gold_SyllabusListView_Activity.class);
				intent.putExtra("Heading", mbtn_vienneseWaltz.getText()
						.toString());
                intent.putExtra("purType", mtype);
                intent.putExtra("color", mcolorcode);
				infolink = "file:///android_res/raw/viennesewaltzinfo.html";
				intent.putExtra("InfoLink", infolink);
				CurrentDanceTypeHolder.getInstance().mDanceType_Choosen = "Viennese Waltz";
				startActivity(intent);
			}
		});

		mbtn_mambo.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Gold_SyllabusSelect_Activity.this,
						Gold_SyllabusListView_Activity.class);
				intent.putExtra("Heading", mbtn_mambo.getText().toString());
                intent.putExtra("purType", mtype);
                intent.putExtra("color", mcolorcode);
				infolink = "file:///android_res/raw/mamboinfo.html";
				intent.putExtra("InfoLink", infolink);
				CurrentDanceTypeHolder.getInstance().mDanceType_Choosen = "Mambo";
				startActivity(intent);
			}
		});

		// The analytics event is sent only when Utils_App reports a connection. Any exception from
		// the tracker is printed and ignored, so the screen still opens.
		if (Utils_App.isNetworkAvailable(this)) {
			try {
				// GOOGLE ANALYTIC APP TRACKING STARTS
				GoogleAnalyticsApp.tracker().send(new HitBuilders.EventBuilder("ui",
						"Gold Syllabus Selection Screen")
						.setLabel("Gold Syllabus Selection Screen").build());
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Pushes any analytics hits still held locally when the screen is torn down.
		GoogleAnalytics.getInstance(getBaseContext()).dispatchLocalHits();
	}

	@Override
	public void onBackPressed() {
		// Runs the default back behaviour first, then opens NewHome_Activity and finishes. Back
		// from this screen therefore lands on that home screen rather than on the previous entry
		// in the stack.
		super.onBackPressed();

		Intent intent = new Intent(Gold_SyllabusSelect_Activity.this,
				NewHome_Activity.class);
		startActivity(intent);
		finish();

	}

}
