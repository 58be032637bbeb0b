/*
 * Shows one step's image: the title bar takes the step name and level colour from the launch
 * extras, then, when the network is up, a WebView loads the image URL fitted to its width and a
 * screen event goes to analytics; offline, only the network dialog appears. Queued analytics hits
 * are dispatched when the screen is destroyed.
 */
package com.norberel.app;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;

/**
 * Shows the image of one step, loaded from the "imageURL" extra, under a title bar that carries
 * the step's name ("subHeading") in the level's colour ("color").
 */
public class Listitem_ImageDescriptionActivity extends AbstractActivity {

    WebView mWebView;
    Button mbtn_titlebar;
    String mtitle = "", msubTitle = "", mcolorcode, mimageUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the web-link layout: its website button is hidden below, and the title bar is
        // made non-clickable because it only labels the screen.
        setContentView(R.layout.activity_websitelink_view);
        mWebView = (WebView) findViewById(R.id.webView1);
        mbtn_titlebar = (Button) findViewById(R.id.titlebar);
        mbtn_titlebar.setClickable(false);
        findViewById(R.id.btn_website).setVisibility(View.GONE);

        // Like the notes screen, missing extras or an unparseable colour leave the layout's
        // defaults.
        try {
            Bundle bundle = getIntent().getExtras();
            mtitle = bundle.getString("Heading");
            msubTitle = bundle.getString("subHeading");
            mimageUrl = bundle.getString("imageURL");
            // The name is set before the colour is parsed, so a bad colour string still leaves the
            // name shown.
            mbtn_titlebar.setText(msubTitle);
            mcolorcode = bundle.getString("color");
            if (mcolorcode != null) {
                mbtn_titlebar.setBackgroundColor(Color.parseColor(mcolorcode));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (Utils_App.isNetworkAvailable(this)) {
            // Wide viewport plus overview mode zoom the page out so the image fits the view's
            // width.
            mWebView.getSettings().setLoadWithOverviewMode(true);
            mWebView.getSettings().setUseWideViewPort(true);
            mWebView.loadUrl(mimageUrl);
            try {
                // Sent only when online. A failing tracker is caught, so the image still shows.
                GoogleAnalyticsApp.tracker().send(new HitBuilders.EventBuilder()
                        .setCategory("ui")
                        .setAction("Image Description Screen")
                        .setLabel("Image Description Screen")
                        .build());
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            Utils_App.networkDialog(this);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        GoogleAnalytics.getInstance(getBaseContext()).dispatchLocalHits();
    }
}
