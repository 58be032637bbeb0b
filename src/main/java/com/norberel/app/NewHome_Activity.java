/*
 * Home screen that sends taps to other screens, gated by network access and purchase status. The
 * buttons are split between two click handlers. The anonymous listener handles the level pickers,
 * country pickers, subscription screen and country magazine, and needs only a connection, except
 * the magazine, which needs the country purchase. The activity's own onClick handles the other
 * magazine and four layout buttons, and all of them need the full purchase. Purchase status comes
 * from the SubscriptionDetailsHelper singleton, which is initialised in onCreate when Play
 * Services are available and refreshed in every onResume.
 */
package com.norberel.app;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.PowerManager;
import android.view.View;

import com.norberel.app.utils.BookmarkHelper;
import com.norberel.app.utils.CustomLogger;
import com.norberel.app.utils.SubscriptionDetailsHelper;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;

public class NewHome_Activity extends AbstractActivity implements View.OnClickListener {

    /**
     * Shared by both handlers and replaced on every tap, so it holds only the most recent intent.
     */
    private Intent mintent;

    /**
     * Handles the buttons registered with it in onCreate. A tap while offline shows the network
     * dialog instead of navigating.
     */
    private View.OnClickListener listener = new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            if (Utils_App.isNetworkAvailable(NewHome_Activity.this)) {
                switch (view.getId()) {
                    // Each level sends its "type" name and a "color" hex: bronze "#aa6e31", silver
                    // "#868687", gold "#977a35". The international and country buttons reuse the
                    // same pairs.
                    case R.id.bronze_syllabus:

                        mintent = new Intent(NewHome_Activity.this, Bronze_SyllabusSelect_Activity.class);
                        mintent.putExtra("type", "bronze");
                        mintent.putExtra("color", "#aa6e31");
                        startActivity(mintent);
                        break;

                    case R.id.silver_syllabus:

                        mintent = new Intent(NewHome_Activity.this, Silver_SyllabusSelect_Activity.class);
                        mintent.putExtra("type", "silver");
                        mintent.putExtra("color", "#868687");
                        startActivity(mintent);
                        break;

                    case R.id.gold_syllabus:

                        mintent = new Intent(NewHome_Activity.this, Gold_SyllabusSelect_Activity.class);
                        mintent.putExtra("type", "gold");
                        mintent.putExtra("color", "#977a35");
                        startActivity(mintent);
                        break;

                    // The international buttons use the same type and color pairs but open a
                    // separate activity for each level.
                    case R.id.international_bronze:

                        mintent = new Intent(NewHome_Activity.this, Bronze_InternationalSelect_Activity.class);
                        mintent.putExtra("type", "bronze");
                        mintent.putExtra("color", "#aa6e31");
                        startActivity(mintent);
                        break;

                    case R.id.international_silver:

                        mintent = new Intent(NewHome_Activity.this, Silver_InternationalSelect_Activity.class);
                        mintent.putExtra("type", "silver");
                        mintent.putExtra("color", "#868687");
                        startActivity(mintent);
                        break;

                    case R.id.international_gold:

                        mintent = new Intent(NewHome_Activity.this, Gold_InternationalSelect_Activity.class);
                        mintent.putExtra("type", "gold");
                        mintent.putExtra("color", "#977a35");
                        startActivity(mintent);
                        break;

                    // All three country buttons open the same activity, and only the extras tell
                    // them apart.
                    case R.id.bronze_country:

                        mintent = new Intent(NewHome_Activity.this, CountrySelectActivity.class);
                        mintent.putExtra("type", "bronze");
                        mintent.putExtra("color", "#aa6e31");
                        startActivity(mintent);
                        break;


                    case R.id.silver_country:

                        mintent = new Intent(NewHome_Activity.this, CountrySelectActivity.class);
                        mintent.putExtra("type", "silver");
                        mintent.putExtra("color", "#868687");
                        startActivity(mintent);
                        break;


                    case R.id.gold_country:

                        mintent = new Intent(NewHome_Activity.this, CountrySelectActivity.class);
                        mintent.putExtra("type", "gold");
                        mintent.putExtra("color", "#977a35");
                        startActivity(mintent);
                        break;
                    // Opens subscription selection with no extras; only a connection is needed.
                    case R.id.subScriptionButton:

                        mintent = new Intent(NewHome_Activity.this, SubscriptionSelection_Activity.class);
                        startActivity(mintent);
                        break;
                    // The only button in this handler that checks a purchase. With isCountry it
                    // opens the web view with link, title and color extras; without it, the
                    // subscription alert is shown.
                    case R.id.btn_country:

                        boolean mpurchased = SubscriptionDetailsHelper.getInstance(NewHome_Activity.this).getPurchaseStatus().isCountry;
                        if (mpurchased) {
                            mintent = new Intent(NewHome_Activity.this, Webview_Activity.class);
                            mintent.putExtra("link", "http://www.magazine-site.example/agold");
                            mintent.putExtra("title", "COUNTRY Magazine");
                            mintent.putExtra("color", "#0D377D");
                            startActivity(mintent);
                        } else {
                            subscriptionAlertDialog();
                        }
                        break;


                }
            } else {
                Utils_App.networkDialog(NewHome_Activity.this);
            }

        }
    };


    @Override
    protected void onResume() {
        // Runs on every return to the screen and calls restoreSubscriptionData, then
        // setSavedPurchaseDetails. Any exception is logged by its message and the screen carries
        // on.
        super.onResume();

        try {
            SubscriptionDetailsHelper.getInstance(this).restoreSubscriptionData();
            SubscriptionDetailsHelper.getInstance(this).setSavedPurchaseDetails();
        } catch (Exception e) {
            CustomLogger.e(NewHome_Activity.class.getSimpleName(), e.getMessage());
        }


    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        try {
            // The wake lock is acquired and released at once, so none is held after onCreate. A
            // failure is printed and ignored.
            PowerManager pm = (PowerManager) this.getSystemService(Context.POWER_SERVICE);
            final PowerManager.WakeLock mWakeLock = pm.newWakeLock(PowerManager.SCREEN_DIM_WAKE_LOCK, "My Tag");

            mWakeLock.acquire();
            mWakeLock.release();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The layout must be set before the findViewById calls below.
        setContentView(R.layout.activity_newhome);

        // The analytics event is sent only when online, and send failures are swallowed.
        if (Utils_App.isNetworkAvailable(this)) {
            try {
                GoogleAnalyticsApp.tracker().send(new HitBuilders.EventBuilder()
                        .setCategory("ui")
                        .setAction("Home Screen")
                        .setLabel("Home Screen")
                        .build());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


        // These buttons go to the field listener, which checks only the connection, plus isCountry
        // for btn_country.
        findViewById(R.id.subScriptionButton).setOnClickListener(listener);
        findViewById(R.id.bronze_syllabus).setOnClickListener(listener);
        findViewById(R.id.silver_syllabus).setOnClickListener(listener);
        findViewById(R.id.gold_syllabus).setOnClickListener(listener);
        findViewById(R.id.international_silver).setOnClickListener(listener);
        findViewById(R.id.international_bronze).setOnClickListener(listener);
        findViewById(R.id.international_gold).setOnClickListener(listener);
        findViewById(R.id.bronze_country).setOnClickListener(listener);
        findViewById(R.id.silver_country).setOnClickListener(listener);
        findViewById(R.id.gold_country).setOnClickListener(listener);
        findViewById(R.id.btn_country).setOnClickListener(listener);

        // These buttons go to onClick below, which requires the full purchase for every one of
        // them.
        findViewById(R.id.btn_magazine).setOnClickListener(this);
        findViewById(R.id.smoothLayout).setOnClickListener(this);
        findViewById(R.id.rhythmLayout).setOnClickListener(this);
        findViewById(R.id.standardLayout).setOnClickListener(this);
        findViewById(R.id.latinLayout).setOnClickListener(this);


        // The subscription helper is initialised only when online and Play Services report
        // SUCCESS. Otherwise an error dialog is shown with request code 10. When offline both are
        // skipped until the next onCreate.
        if (Utils_App.isNetworkAvailable(this)) {
            int status = GooglePlayServicesUtil.isGooglePlayServicesAvailable(getBaseContext());
            if (status == ConnectionResult.SUCCESS) {

                SubscriptionDetailsHelper.getInstance(this).init();
            } else {
                int requestCode = 10;
                Dialog dialog = GooglePlayServicesUtil.getErrorDialog(status, this, requestCode);
                dialog.show();
            }
        }


    }


    @Override
    public void onClick(View v) {
        // The connection is checked first, then isFull. A user without the full purchase gets the
        // alert for any of the five views before the switch is reached.
        if (Utils_App.isNetworkAvailable(this)) {
            boolean mpurchased = SubscriptionDetailsHelper.getInstance(this).getPurchaseStatus().isFull;
            if (!mpurchased) {
                subscriptionAlertDialog();
            } else {

                switch (v.getId()) {

                    // Opens the web view with link, title and title-bar color extras.
                    case R.id.btn_magazine:
                        mintent = new Intent(NewHome_Activity.this, Webview_Activity.class);
                        mintent.putExtra("link", "http://www.magazine-site.example/abronze");
                        mintent.putExtra("title", "NORBEREL Magazine");
                        mintent.putExtra("color", "#0D377D");
                        startActivity(mintent);
                        break;

                    // The four layout buttons open their activities with no extras.
                    case R.id.smoothLayout:
                        mintent = new Intent(NewHome_Activity.this, SmoothActivity.class);
                        startActivity(mintent);
                        break;


                    case R.id.rhythmLayout:
                        mintent = new Intent(NewHome_Activity.this, RthythmActivity.class);
                        startActivity(mintent);
                        break;

                    case R.id.standardLayout:
                        mintent = new Intent(NewHome_Activity.this, StandardActivity.class);
                        startActivity(mintent);
                        break;

                    case R.id.latinLayout:
                        mintent = new Intent(NewHome_Activity.this, LatinActivity.class);
                        startActivity(mintent);
                        break;

                }
            }
        } else {
            Utils_App.networkDialog(this);
        }

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onDestroy() {
        // Sends any queued analytics hits, then calls onDestroy on both helper singletons.
        super.onDestroy();
        GoogleAnalytics.getInstance(getBaseContext()).dispatchLocalHits();
        SubscriptionDetailsHelper.getInstance(this).onDestroy();
        BookmarkHelper.getInstance(this).onDestroy();
    }

}
