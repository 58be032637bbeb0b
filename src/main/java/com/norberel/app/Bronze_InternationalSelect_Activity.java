/*
 * Shows one button per dance for an international syllabus level, with the heading and title-bar
 * colour taken from the "type" and "color" extras. Each button opens the syllabus list screen. It
 * passes along the button's label, the same type and colour, and a fixed info-image link for that
 * dance. Before leaving, it records the dance name in the shared CurrentDanceTypeHolder singleton
 * for later screens to read. An analytics event is sent on creation only when a network is
 * available, and queued hits are flushed on destroy.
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

public class Bronze_InternationalSelect_Activity extends AbstractActivity {

    /**
     * Raw "type" extra, matched by substring and forwarded unchanged as "purType"; stays null when
     * the extra is absent.
     */
    String mtype;
    TextView mtv_title;
    /**
     * Written by each click handler just before it is put in the intent, so it only ever holds the
     * link of the last tapped dance.
     */
    String infolink;
    RelativeLayout mRelativeLayout_titlebar;
    Button mbtn__international_waltz, mbtn_international_vennese, mbtn_international_tango, mbtn_international_foxtrot, mbtn_international_quickstep, mbtn_international_chaCha, mbtn_international_jive,
    mbtn_international_rumba, mbtn_international_pasodouble, mbtn_international_samba;
    /**
     * Colour string from the "color" extra, passed to the next screen as is; may be null, and then
     * the title bar keeps its layout colour.
     */
    String mcolorcode;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_international_bronze_syllabus_select);

        // Lookups must come after setContentView; before it findViewById returns null and the
        // listener wiring below would throw.
        mbtn__international_waltz = (Button) findViewById(R.id.international_walz);
        mbtn_international_vennese = (Button) findViewById(R.id.international_vennese);
        mbtn_international_foxtrot = (Button) findViewById(R.id.international_foxtrot);
        mbtn_international_tango = (Button) findViewById(R.id.international_tango);
        mbtn_international_quickstep = (Button) findViewById(R.id.international_quickstep);
        mbtn_international_jive = (Button) findViewById(R.id.international_jive);
        mbtn_international_chaCha = (Button) findViewById(R.id.international_chacha);
        mbtn_international_rumba = (Button) findViewById(R.id.international_rumba);
        mbtn_international_samba = (Button) findViewById(R.id.international_samba);
        mbtn_international_pasodouble = (Button) findViewById(R.id.international_pascodouble);
        mtv_title = (TextView) findViewById(R.id.tv_title);
        mRelativeLayout_titlebar = (RelativeLayout) findViewById(R.id.titlebar);
        // getExtras returns null when the intent carries no extras, and a null mtype throws on
        // contains; the catch swallows both so the buttons are still wired, only the title and
        // colour setup is skipped.
        try {
            Bundle sellingPriceBundle = getIntent().getExtras();
            // An exception here or at the contains checks also skips reading "color" below,
            // leaving mcolorcode null for every click.
            mtype = sellingPriceBundle.getString("type");
            CustomLogger.e("type : ", "" + mtype);

            // Checked in order bronze, silver, gold, so a type containing more than one of these
            // words takes the first match; a type with none leaves the layout's title text.
            if (mtype.contains("bronze")) {
                mtv_title.setText("International Bronze Syllabus");
            } else if (mtype.contains("silver")) {
                mtv_title.setText("International Silver Syllabus");
            } else if (mtype.contains("gold")) {
                mtv_title.setText("International Gold Syllabus");
            }

            CustomLogger.e("TYPE ", "" + mtype);
            mcolorcode = sellingPriceBundle.getString("color");

            if (mcolorcode != null) {
                // Color.parseColor accepts forms such as "#D19B73" or "#AARRGGBB"; an unparseable
                // string throws IllegalArgumentException, which the catch below absorbs.
                mRelativeLayout_titlebar.setBackgroundColor(Color.parseColor(mcolorcode));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


        // Every handler reads mtype and mcolorcode when clicked, not when registered, so they see
        // the values set in the try block above.
        mbtn__international_waltz.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Bronze_InternationalSelect_Activity.this, Bronze_InternationalListview_ACtivity.class);
                // The heading is the button's visible text, so the list screen's title follows the
                // layout label, not the dance name stored below.
                intent.putExtra("Heading", mbtn__international_waltz.getText().toString());
                intent.putExtra("purType",  mtype);
                intent.putExtra("color",  mcolorcode);
                 infolink = "http://www.syllabus-media.example/bimage/iwaltzinfo.jpg";
                intent.putExtra("InfoLink", infolink);
                // Set on the singleton before startActivity so the started screen can read it; the
                // last tapped dance overwrites any earlier value.
                CurrentDanceTypeHolder.getInstance().mDanceType_Choosen = "Waltz";
                startActivity(intent);
            }

        });

        mbtn_international_vennese.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Bronze_InternationalSelect_Activity.this, Bronze_InternationalListview_ACtivity.class);
                // Same extras as the waltz handler; only the image link and stored dance name
                // differ.
                intent.putExtra("Heading", mbtn_international_vennese.getText().toString());
                intent.putExtra("purType",  mtype);
                intent.putExtra("color",  mcolorcode);
                infolink = "http://www.syllabus-media.example/bimage/ivennesewaltzinfo.jpg";
                intent.putExtra("InfoLink", infolink);
                CurrentDanceTypeHolder.getInstance().mDanceType_Choosen = "Vennese";
                startActivity(intent);
            }
        });

        mbtn_international_foxtrot.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Bronze_InternationalSelect_Activity.this, Bronze_InternationalListview_ACtivity.class);
                // The foxtrot handler follows the same pattern; the stored name is a plain string,
                // so any code comparing it must use this exact spelling.
                intent.putExtra("Heading", mbtn_international_foxtrot.getText().toString());
                intent.putExtra("purType",  mtype);
                intent.putExtra("color",  mcolorcode);
                infolink = "http://www.syllabus-media.example/bimage/ifoxtrotinfo.jpg";
                intent.putExtra("InfoLink", infolink);
                CurrentDanceTypeHolder.getInstance().mDanceType_Choosen = "Foxtrot";
                startActivity(intent);
            }

        });

        mbtn_international_tango.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Bronze_InternationalSelect_Activity.this, Bronze_InternationalListview_ACtivity.class);
                intent.putExtra("Heading", mbtn_international_tango.getText().toString());
                intent.putExtra("purType",  mtype);
                intent.putExtra("color",  mcolorcode);
                infolink = "http://www.syllabus-media.example/bimage/itangoinfo.jpg";
                intent.putExtra("InfoLink", infolink);
                CurrentDanceTypeHolder.getInstance().mDanceType_Choosen = "Tango";
                startActivity(intent);
            }

        });


        mbtn_international_quickstep.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Bronze_InternationalSelect_Activity.this, Bronze_InternationalListview_ACtivity.class);
                intent.putExtra("Heading", mbtn_international_quickstep.getText().toString());
                intent.putExtra("purType",  mtype);
                intent.putExtra("color",  mcolorcode);
                infolink = "http://www.syllabus-media.example/bimage/iquickstepinfo.jpg";
                intent.putExtra("InfoLink", infolink);
                // The stored name contains a space ("Quick Step"), unlike the button id, so
                // readers of mDanceType_Choosen must match this exact text.
                CurrentDanceTypeHolder.getInstance().mDanceType_Choosen = "Quick Step";
                startActivity(intent);
            }

        });

        mbtn_international_jive.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Bronze_InternationalSelect_Activity.this, Bronze_InternationalListview_ACtivity.class);
                intent.putExtra("Heading", mbtn_international_jive.getText().toString());
                intent.putExtra("purType",  mtype);
                intent.putExtra("color",  mcolorcode);
                infolink = "http://www.syllabus-media.example/bimage/ijiveinfo.jpg";
                intent.putExtra("InfoLink", infolink);
                CurrentDanceTypeHolder.getInstance().mDanceType_Choosen = "Jive";
                startActivity(intent);
            }

        });

        mbtn_international_chaCha.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Bronze_InternationalSelect_Activity.this, Bronze_InternationalListview_ACtivity.class);
                intent.putExtra("Heading", mbtn_international_chaCha.getText().toString());
                intent.putExtra("purType",  mtype);
                intent.putExtra("color",  mcolorcode);
                infolink = "http://www.syllabus-media.example/bimage/ichachainfo.jpg";
                intent.putExtra("InfoLink", infolink);
                // "Cha Cha" is likewise stored with a space and capitals.
                CurrentDanceTypeHolder.getInstance().mDanceType_Choosen = "Cha Cha";
                startActivity(intent);
            }

        });

        mbtn_international_rumba.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Bronze_InternationalSelect_Activity.this, Bronze_InternationalListview_ACtivity.class);
                intent.putExtra("Heading", mbtn_international_rumba.getText().toString());
                intent.putExtra("purType",  mtype);
                intent.putExtra("color",  mcolorcode);
                infolink = "http://www.syllabus-media.example/bimage/irumbainfo.jpg";
                intent.putExtra("InfoLink", infolink);
                CurrentDanceTypeHolder.getInstance().mDanceType_Choosen = "Rumba";
                startActivity(intent);
            }

        });

        mbtn_international_samba.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Bronze_InternationalSelect_Activity.this, Bronze_InternationalListview_ACtivity.class);
                intent.putExtra("Heading", mbtn_international_samba.getText().toString());
                intent.putExtra("purType",  mtype);
                intent.putExtra("color",  mcolorcode);
                infolink = "http://www.syllabus-media.example/bimage/isambainfo.jpg";
                intent.putExtra("InfoLink", infolink);
                // The samba handler sends the same type and colour extras as every other button.
                CurrentDanceTypeHolder.getInstance().mDanceType_Choosen = "Samba";
                startActivity(intent);
            }

        });

        mbtn_international_pasodouble.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Bronze_InternationalSelect_Activity.this, Bronze_InternationalListview_ACtivity.class);
                intent.putExtra("Heading", mbtn_international_pasodouble.getText().toString());
                intent.putExtra("purType",  mtype);
                intent.putExtra("color",  mcolorcode);
                infolink = "http://www.syllabus-media.example/bimage/ipasodobleinfo.jpg";
                intent.putExtra("InfoLink", infolink);
                // "Paso Doble" is the name recorded here, independent of the button's label sent
                // as "Heading".
                CurrentDanceTypeHolder.getInstance().mDanceType_Choosen = "Paso Doble";
                startActivity(intent);
            }

        });


        // The event is sent only when Utils_App reports a network; any tracker exception is caught
        // so it cannot abort onCreate after the listeners are set.
        if (Utils_App.isNetworkAvailable(this)) {
            try {
                GoogleAnalyticsApp.tracker().send(
                        new HitBuilders.EventBuilder().setCategory("ui")
                                .setAction("Bronze Syllabus Selection Screen")
                                .setLabel("Bronze Syllabus Selection Screen").build());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pushes any analytics hits still queued locally when this screen is torn down.
        GoogleAnalytics.getInstance(getBaseContext()).dispatchLocalHits();
    }

    @Override
    public void onBackPressed() {
        // After the default back handling finishes this screen, the home activity is started
        // explicitly, so back leads to the home screen whatever was beneath this one.
        super.onBackPressed();
        Intent intent = new Intent(this, NewHome_Activity.class);
        startActivity(intent);
        finish();
    }


}
