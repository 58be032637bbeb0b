/*
 * Shows the syllabus selection screen. It reads the level type and title bar color from the
 * launching intent, sets the title and color, and wires up twelve dance buttons. Each button opens
 * Bronze_SyllabusListView_Activity with these extras: the button's label as heading, the unchanged
 * type under the key purType, the color, and a raw HTML resource link. Before that, it records the
 * dance name in the CurrentDanceTypeHolder singleton. A screen event goes to Google Analytics when
 * the network is available, queued hits are dispatched on destroy, and back navigation goes to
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

public class Bronze_SyllabusSelect_Activity extends AbstractActivity {

    TextView mtv_title;
    Button mbtn_waltz, mbtn_chaCha, mbtn_rumba, mbtn_tango;
    Button mbtn_mambo, mbtn_merengue, mbtn_vienneseWaltz;
    Button mbtn_foxtrot, mbtn_eastCoastSwing, mbtn_westCoastSwing;
    Button mbtn_samba, mbtn_bolero;
    /**
     * Level type extra from the launching intent, matched by substring against "bronze", "silver"
     * and "gold" and forwarded untouched to the list screen as purType.
     */
    String mtype;
    /**
     * Title bar color string from the intent, in a form Color.parseColor accepts such as
     * "#RRGGBB"; it may be null and is then forwarded as null.
     */
    String mcolorcode;
    /**
     * Shared by every click handler and overwritten on each click, so it holds the link of the
     * most recently tapped dance; each handler assigns it just before putting it into its intent.
     */
    String infolink;
    RelativeLayout mRelativeLayout_titlebar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, otherwise the lookups below return
        // null.
        setContentView(R.layout.activity_bronze_syllabus_select);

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

        mtv_title=(TextView) findViewById(R.id.tv_title);
        mRelativeLayout_titlebar = (RelativeLayout) findViewById(R.id.titlebar);

        // Everything in this block depends on intent extras. A missing bundle or type extra makes
        // the getString or contains call throw, and the catch prints it. The title and bar color
        // then keep their layout defaults, and mtype can remain null for the click handlers.
        try {
            Bundle b = getIntent().getExtras();
            mtype= b.getString("type");
            CustomLogger.e("type : "  , "" + mtype);

            // Checks run in the order bronze, silver, gold with substring matching, so a type
            // containing several keywords takes the first match. For example "bronze" gives
            // "American Bronze Syllabus"; a type with none of them leaves the title unchanged.
            if (mtype.contains("bronze"))
            {
                mtv_title.setText("American Bronze Syllabus");
            } else if (mtype.contains("silver"))
            {
                mtv_title.setText("American Silver Syllabus");
            } else if (mtype.contains("gold"))
            {
                mtv_title.setText("American Gold Syllabus");
            }
            CustomLogger.e("TYPE " , ""+ mtype);

            // The color is read after the title, so when the type check throws, the title bar is
            // never colored either.
            mcolorcode = b.getString("color");
            if (mcolorcode!=null)
            {
                // parseColor throws IllegalArgumentException for an unrecognised string; the catch
                // below absorbs it and the default background stays.
                mRelativeLayout_titlebar.setBackgroundColor(Color.parseColor(mcolorcode));

            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        // The twelve handlers below differ only in button, raw HTML file and dance name. Each
        // builds a fresh intent per click, so the extras carry the current values of mtype and
        // mcolorcode.
        mbtn_waltz.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent mwaltz=new Intent(Bronze_SyllabusSelect_Activity.this, Bronze_SyllabusListView_Activity.class);
                // The heading is the button's visible label, so changing the button text in the
                // layout also changes the next screen's heading.
                mwaltz.putExtra("Heading", mbtn_waltz.getText().toString());
                mwaltz.putExtra("purType", mtype);
                mwaltz.putExtra("color", mcolorcode);
                infolink = "file:///android_res/raw/waltzinfo.html";
                mwaltz.putExtra("InfoLink", infolink);
                // The singleton is written before startActivity, so the dance name is already in
                // place when the list screen is created.
                CurrentDanceTypeHolder.getInstance().mDanceType_Choosen = "Waltz";
                startActivity(mwaltz);

            }
        });


        mbtn_chaCha.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent mchaCha=new Intent(Bronze_SyllabusSelect_Activity.this, Bronze_SyllabusListView_Activity.class);
                mchaCha.putExtra("Heading", mbtn_chaCha.getText().toString());
                mchaCha.putExtra("purType", mtype);
                mchaCha.putExtra("color", mcolorcode);
                infolink = "file:///android_res/raw/chachainfo.html";
                mchaCha.putExtra("InfoLink", infolink);
                CurrentDanceTypeHolder.getInstance().mDanceType_Choosen = "Cha Cha";
                startActivity(mchaCha);

            }
        });

        mbtn_rumba.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent mrumba=new Intent(Bronze_SyllabusSelect_Activity.this, Bronze_SyllabusListView_Activity.class);
                mrumba.putExtra("Heading", mbtn_rumba.getText().toString());
                mrumba.putExtra("purType", mtype);
                mrumba.putExtra("color", mcolorcode);
                infolink = "file:///android_res/raw/rumbainfo.html";
                mrumba.putExtra("InfoLink", infolink);
                CurrentDanceTypeHolder.getInstance().mDanceType_Choosen = "Rumba";
                startActivity(mrumba);

            }
        });

        mbtn_tango.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent mtango=new Intent(Bronze_SyllabusSelect_Activity.this, Bronze_SyllabusListView_Activity.class);
                mtango.putExtra("Heading", mbtn_tango.getText().toString());
                mtango.putExtra("purType", mtype);
                mtango.putExtra("color", mcolorcode);
                infolink = "file:///android_res/raw/tangoinfo.html";
                mtango.putExtra("InfoLink", infolink);
                CurrentDanceTypeHolder.getInstance().mDanceType_Choosen = "Tango";
                startActivity(mtango);

            }
        });

        mbtn_eastCoastSwing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent meastCoastSwing=new Intent(Bronze_SyllabusSelect_Activity.this, Bronze_SyllabusListView_Activity.class);
                meastCoastSwing.putExtra("Heading", mbtn_eastCoastSwing.getText().toString());
                meastCoastSwing.putExtra("purType", mtype);
                meastCoastSwing.putExtra("color", mcolorcode);
                infolink = "file:///android_res/raw/eastcoastswinginfo.html";
                meastCoastSwing.putExtra("InfoLink", infolink);
                // The stored name keeps its spaces while the resource file name drops them, so one
                // cannot be derived from the other.
                CurrentDanceTypeHolder.getInstance().mDanceType_Choosen = "East Coast Swing";
                startActivity(meastCoastSwing);

            }
        });

        mbtn_westCoastSwing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent mwestCoastSwing=new Intent(Bronze_SyllabusSelect_Activity.this, Bronze_SyllabusListView_Activity.class);
                mwestCoastSwing.putExtra("Heading", mbtn_westCoastSwing.getText().toString());
                mwestCoastSwing.putExtra("purType", mtype);
                mwestCoastSwing.putExtra("color", mcolorcode);
                infolink = "file:///android_res/raw/westcoastswinginfo.html";
                mwestCoastSwing.putExtra("InfoLink", infolink);
                CurrentDanceTypeHolder.getInstance().mDanceType_Choosen = "West Coast Swing";
                startActivity(mwestCoastSwing);

            }
        });

        mbtn_foxtrot.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent mfoxtrot=new Intent(Bronze_SyllabusSelect_Activity.this, Bronze_SyllabusListView_Activity.class);
                mfoxtrot.putExtra("Heading", mbtn_foxtrot.getText().toString());
                mfoxtrot.putExtra("purType", mtype);
                mfoxtrot.putExtra("color", mcolorcode);
                infolink = "file:///android_res/raw/foxtrotinfo.html";
                mfoxtrot.putExtra("InfoLink", infolink);
                CurrentDanceTypeHolder.getInstance().mDanceType_Choosen = "Foxtrot";
                startActivity(mfoxtrot);

            }
        });

        mbtn_samba.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent msamba=new Intent(Bronze_SyllabusSelect_Activity.this, Bronze_SyllabusListView_Activity.class);
                msamba.putExtra("Heading", mbtn_samba.getText().toString());
                msamba.putExtra("purType", mtype);
                msamba.putExtra("color", mcolorcode);
                infolink = "file:///android_res/raw/sambainfo.html";
                msamba.putExtra("InfoLink", infolink);
                CurrentDanceTypeHolder.getInstance().mDanceType_Choosen = "Samba";
                startActivity(msamba);

            }
        });

        mbtn_bolero.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent mbolero=new Intent(Bronze_SyllabusSelect_Activity.this, Bronze_SyllabusListView_Activity.class);
                mbolero.putExtra("Heading", mbtn_bolero.getText().toString());
                mbolero.putExtra("purType", mtype);
                mbolero.putExtra("color", mcolorcode);
                infolink = "file:///android_res/raw/boleroinfo.html";
                mbolero.putExtra("InfoLink", infolink);
                CurrentDanceTypeHolder.getInstance().mDanceType_Choosen = "Bolero";
                startActivity(mbolero);

            }
        });
        mbtn_vienneseWaltz.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent mvienneseWaltz=new Intent(Bronze_SyllabusSelect_Activity.this, Bronze_SyllabusListView_Activity.class);
                mvienneseWaltz.putExtra("Heading", mbtn_vienneseWaltz.getText().toString());
                mvienneseWaltz.putExtra("purType", mtype);
                mvienneseWaltz.putExtra("color", mcolorcode);
                infolink = "file:///android_res/raw/viennesewaltzinfo.html";
                mvienneseWaltz.putExtra("InfoLink", infolink);
                CurrentDanceTypeHolder.getInstance().mDanceType_Choosen = "Viennese Waltz";
                startActivity(mvienneseWaltz);

            }
        });

        mbtn_mambo.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent mmambo=new Intent(Bronze_SyllabusSelect_Activity.this, Bronze_SyllabusListView_Activity.class);
                mmambo.putExtra("Heading", mbtn_mambo.getText().toString());
                mmambo.putExtra("purType", mtype);
                mmambo.putExtra("color", mcolorcode);
                infolink = "file:///android_res/raw/mamboinfo.html";
                mmambo.putExtra("InfoLink", infolink);
                CurrentDanceTypeHolder.getInstance().mDanceType_Choosen = "Mambo";
                startActivity(mmambo);

            }
        });

        mbtn_merengue.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent mmerengue=new Intent(Bronze_SyllabusSelect_Activity.this, Bronze_SyllabusListView_Activity.class);
                mmerengue.putExtra("Heading", mbtn_merengue.getText().toString());
                mmerengue.putExtra("purType", mtype);
                mmerengue.putExtra("color", mcolorcode);
                infolink = "file:///android_res/raw/merengueinfo.html";
                mmerengue.putExtra("InfoLink", infolink);
                CurrentDanceTypeHolder.getInstance().mDanceType_Choosen = "Merengue";
                startActivity(mmerengue);

            }
        });

        // The analytics event is only attempted with a network connection, and any exception from
        // the tracker is caught and printed so the screen still works.
        if (Utils_App.isNetworkAvailable(Bronze_SyllabusSelect_Activity.this)) {
            try {
                // Build and send an Event.
                GoogleAnalyticsApp.tracker()
                        .send(new HitBuilders.EventBuilder("ui", "Bronze Syllabus Selection Screen")
                        .setLabel("Bronze Syllabus Selection Screen").build());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Flushes hits still queued locally so events from this screen are dispatched before it
        // goes away.
        GoogleAnalytics.getInstance(getBaseContext()).dispatchLocalHits();

    }

    @Override
    public void onBackPressed() {
        // After the inherited back handling, the home screen is started explicitly and this
        // activity finished. Back therefore leads to NewHome_Activity whatever screen opened this
        // one.
        super.onBackPressed();
        Intent mh=new Intent(this,NewHome_Activity.class);
        startActivity(mh);
        finish();

    }

}
