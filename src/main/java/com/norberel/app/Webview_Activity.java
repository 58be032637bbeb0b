/*
 * Shows one page in a WebView, titled and colored from the launching intent's "link", "title" and
 * "color" extras. onCreate copies those extras into fields and styles the title bar. It then calls
 * startWebView only when Utils_App reports a network, and otherwise shows the network dialog.
 * startWebView installs a client that shares one progress dialog across page start, finish, link
 * takeover, SSL error and cancel. Titles containing "Info", except "Additional Info", show bundled
 * HTML from a raw resource instead of the URL. Leaving by back detaches and destroys the WebView
 * before the activity finishes.
 */
package com.norberel.app;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;

import com.norberel.app.utils.CustomLogger;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class Webview_Activity extends AbstractActivity {

    WebView mWebView;
    Button mbtn_titlebar, mbtn_website;
    /**
     * Filled from the intent extras in onCreate. startWebView reads mTitle to choose between a URL
     * load and a bundled page, so onCreate must set it before that call.
     */
    String mTitle, mcolorcode, murl;
    /**
     * Raw resource id from findInfoPath. It stays 0 until startWebView takes the bundled-page
     * branch.
     */
    int mresourceId = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_websitelink_view);
        mWebView = (WebView) findViewById(R.id.webView1);
        mWebView.setEnabled(true);
        mbtn_titlebar = (Button) findViewById(R.id.titlebar);
        // The title bar is a Button used only as a styled label, so clicks are turned off.
        mbtn_titlebar.setClickable(false);
        mbtn_website = (Button) findViewById(R.id.btn_website);
        // btn_website may be absent from the layout, so every use below is guarded by a null
        // check.
        if (mbtn_website != null) {
            mbtn_website.setClickable(false);
        }
        // Any failure here is printed and skipped, such as missing extras, a null title, or a
        // color string that Color.parseColor rejects. The screen then loads with whichever fields
        // were set before the failure.
        try {
            Bundle bundle = getIntent().getExtras();
            murl = bundle.getString("link");
            mTitle = bundle.getString("title");
            mcolorcode = bundle.getString("color");
            // Without a "color" extra the layout's own background stays; a value like "#0D377D"
            // sets the bar color.
            if (mcolorcode != null) {
                mbtn_titlebar.setBackgroundColor(Color.parseColor(mcolorcode));
            }
            mbtn_titlebar.setText(mTitle);
            if (mbtn_website != null) {
                // The website button shows only for titles containing "Magazine" (case-sensitive);
                // a title like "Waltz Info" hides it.
                if (mTitle.contains("Magazine")) {
                    mbtn_website.setVisibility(View.VISIBLE);
                } else {
                    mbtn_website.setVisibility(View.GONE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The load runs once, here; if there is no network the WebView stays empty behind the
        // dialog.
        if (Utils_App.isNetworkAvailable(this)) {
            startWebView(murl);
        } else {
            Utils_App.networkDialog(this);
        }
        if (mbtn_website != null) {
            mbtn_website.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The network is checked again at click time, since it may have changed since
                    // onCreate. The next screen receives the same three extras keys that this
                    // screen reads.
                    if (Utils_App.isNetworkAvailable(Webview_Activity.this)) {
                        Intent mintent = new Intent(Webview_Activity.this, DVWebSiteview_Activity.class);
                        String mwebsiteUrl = "https://ballroomstudio.example";
                        mintent.putExtra("link", mwebsiteUrl);
                        mintent.putExtra("title", "Ballroom Studio");
                        mintent.putExtra("color", "#0D377D");
                        startActivity(mintent);

                    } else {
                        Utils_App.networkDialog(Webview_Activity.this);
                    }
                }
            });
        }
        //For Google Analytics
        if (Utils_App.isNetworkAvailable(this)) {
            // Sent only when online, with category "ui" and both action and label set to the title
            // plus " Screen", e.g. "Waltz Info Screen". Tracker errors are printed so they cannot
            // stop the screen.
            try {
                GoogleAnalyticsApp.tracker().send(new HitBuilders.EventBuilder()
                        .setCategory("ui")
                        .setAction(mTitle + " Screen")
                        .setLabel(mTitle + " Screen")
                        .build());
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void startWebView(String url) {
        // progressDialog belongs to this client, so all the callbacks below share one dialog. Each
        // nulls it after dismissing, so the next onPageStarted builds a fresh one.
        mWebView.setWebViewClient(new WebViewClient() {
            ProgressDialog progressDialog;

            // If you will not use this method all links will open in external browser
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                // Return true this is important to tell the webview that
                // nothing
                // needs to be done,
                // everything with the url has already been taken care of
                if (progressDialog != null) {
                    // Closing here covers a tapped link or redirect; the next onPageStarted call
                    // shows a new dialog for the new load.
                    progressDialog.dismiss();
                    progressDialog = null;
                }
                return true;
            }

            public void onPageFinished(WebView view, String url) {
                try {
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                        progressDialog = null;
                    }
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }

            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // The null check keeps at most one dialog from this client on screen when
                // onPageStarted fires again before onPageFinished.
                if (progressDialog == null) {
                    progressDialog = new ProgressDialog(Webview_Activity.this);
                    progressDialog.setMessage("Loading...");
                    progressDialog.setCanceledOnTouchOutside(false);
                    // A touch outside does not cancel, but the back key does. Cancelling closes
                    // the dialog and then leaves the screen through onBackPressed.
                    progressDialog.setCancelable(true);
                    progressDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                        @Override
                        public void onCancel(DialogInterface dialogInterface) {
                            try {
                                if (progressDialog != null) {
                                    progressDialog.dismiss();
                                    progressDialog = null;
                                }
                            } catch (Exception exception) {
                                CustomLogger.e(Webview_Activity.class.getSimpleName(), exception.getMessage());
                            }
                            onBackPressed();
                        }
                    });
                    progressDialog.show();
                }
            }

            // Any certificate error cancels the load through the handler. The dialog is closed
            // first so it is not left showing.
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                super.onReceivedSslError(view, handler, error);
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
                handler.cancel();
            }
        });


        // JavaScript, DOM storage, database, app cache, and file and content access are on, and
        // pinch zoom works without on-screen zoom buttons. Wide viewport plus overview mode scales
        // wide pages to the screen width.
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setLoadWithOverviewMode(true);
        mWebView.getSettings().setAllowFileAccess(true);
        mWebView.getSettings().setDomStorageEnabled(true);
        mWebView.getSettings().setAllowContentAccess(true);
        mWebView.getSettings().setAppCacheEnabled(true); // Needed for saving cache of web page
        mWebView.getSettings().setLoadsImagesAutomatically(true);
        mWebView.setWebChromeClient(new WebChromeClient());
        mWebView.setVerticalScrollBarEnabled(true);
        mWebView.setHorizontalScrollBarEnabled(true);
        mWebView.requestFocusFromTouch();
        mWebView.getSettings().setUseWideViewPort(true);
        mWebView.getSettings().setPluginState(WebSettings.PluginState.ON);
        mWebView.getSettings().setDatabaseEnabled(true);
        mWebView.getSettings().setDomStorageEnabled(true);
        mWebView.getSettings().setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);
        mWebView.getSettings().setAppCacheEnabled(true);
        mWebView.getSettings().setBuiltInZoomControls(true);
        mWebView.getSettings().setSupportZoom(true);
        mWebView.getSettings().setDisplayZoomControls(false);
        mWebView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.FROYO) {
            mWebView.getSettings().setPluginState(WebSettings.PluginState.ON);
        }
        // "Additional Info" and titles without "Info" load the URL, and a null title also loads
        // the URL. Any other "Info" title is mapped by findInfoPath, and its raw HTML goes to
        // loadData as text/html in UTF-8.
        if (mTitle != null && mTitle.contains("Info")) {
            if (mTitle.contains("Additional Info")) {
                mWebView.loadUrl(url);
            } else {
                mresourceId = findInfoPath(mTitle);
                mWebView.loadData(readTextFromResource(mresourceId), "text/html", "utf-8");
            }
        } else {
            mWebView.loadUrl(url);
        }
    }

    /**
     * Maps an exact Info title to its bundled HTML resource id. Matching is whole-string and
     * case-sensitive, so "waltz info" or "Waltz Info " returns 0.
     */
    private int findInfoPath(String mTitle) {

        if (mTitle.equals("Waltz Info")) {
            return R.raw.waltzinfo;
        } else if (mTitle.equals("Cha Cha Info")) {
            return R.raw.chachainfo;
        } else if (mTitle.equals("Rumba Info")) {
            return R.raw.rumbainfo;
        } else if (mTitle.equals("Tango Info")) {
            return R.raw.tangoinfo;
        } else if (mTitle.equals("East Coast Swing Info")) {
            return R.raw.eastcoastswinginfo;
        } else if (mTitle.equals("West Coast Swing Info")) {
            return R.raw.westcoastswinginfo;
        } else if (mTitle.equals("Foxtrot Info")) {
            return R.raw.foxtrotinfo;
        } else if (mTitle.equals("Samba Info")) {
            return R.raw.sambainfo;
        } else if (mTitle.equals("Bolero Info")) {
            return R.raw.boleroinfo;
        } else if (mTitle.equals("Viennese Waltz Info")) {
            return R.raw.viennesewaltzinfo;
        } else if (mTitle.equals("Mambo Info")) {
            return R.raw.mamboinfo;
        } else if (mTitle.equals("Merengue Info")) {
            return R.raw.merengueinfo;
        } else {
            return 0;
        }


    }

    /**
     * Copies the whole raw resource into memory one byte at a time, stopping when read returns -1.
     * The bytes become a String with the platform default charset. On an IOException, whatever was
     * read so far is returned.
     */
    private String readTextFromResource(int resourceID) {
        InputStream raw = getResources().openRawResource(resourceID);
        ByteArrayOutputStream stream = new ByteArrayOutputStream();

        int i;
        try {
            i = raw.read();
            while (i != -1) {
                stream.write(i);
                i = raw.read();
            }
            raw.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stream.toString();
    }

    /**
     * The framework handles the press first. The WebView is then detached from its parent, stopped
     * and destroyed. Errors, for example a WebView already detached so getParent is null, are
     * logged instead of thrown. The progress dialog's cancel path also comes here.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (mWebView != null) {
            try {
                ViewGroup g = (ViewGroup) mWebView.getParent();
                g.removeView(mWebView);
                mWebView.stopLoading();
                mWebView.removeAllViews();
                mWebView.destroy();
            } catch (Exception e) {
                CustomLogger.e(Webview_Activity.class.getSimpleName(), "onBackPressed: " + e.getMessage());
            }
        }
        finish();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        GoogleAnalytics.getInstance(getBaseContext()).dispatchLocalHits();
    }

}
