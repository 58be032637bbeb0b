/*
 * Shows either a bundled dance-info page or a web address in a WebView, with the title and color
 * taken from the launching intent. onCreate reads the link, title and color extras, and shows the
 * website button only for titles containing "Magazine". It then calls startWebView when the
 * network check passes, or shows the network dialog otherwise. startWebView installs a client that
 * shows a blocking loading dialog and configures the view. It picks the source from the title: a
 * title containing "Info" goes through findInfoPath to a raw resource that is loaded inline, and
 * any other title loads the link.
 */
package com.norberel.app;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class DVWebSiteview_Activity extends AbstractActivity
{

	/**
	 * These fields come from the intent extras in onCreate. mTitle also decides which page
	 * startWebView loads and names the analytics action.
	 */
	String murl,mTitle,mcolorcode;
	WebView mWebView;
	Button mbtn_website,mbtn_titlebar;
	/**
	 * Holds the raw resource that findInfoPath picked for the last Info page; 0 means no title
	 * matched.
	 */
	int mresourceId=0;
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_websitelink_view);
		mWebView = (WebView) findViewById(R.id.webView1);
		mWebView.setEnabled(true);
		mbtn_titlebar = (Button) findViewById(R.id.titlebar);
		// The title bar is a Button used only as a colored label, so clicks are off. The website
		// button likewise starts hidden and unclickable.
		mbtn_titlebar.setClickable(false);
		mbtn_website = (Button) findViewById(R.id.btn_website);
		mbtn_website.setClickable(false);
		mbtn_website.setVisibility(View.GONE);
		try
		{
			Bundle bundle = getIntent().getExtras();
			murl = bundle.getString("link");
			mTitle  = bundle.getString("title");
			mcolorcode  = bundle.getString("color");
			if(mcolorcode!=null)
				mbtn_titlebar.setBackgroundColor(Color.parseColor(mcolorcode));
			mbtn_titlebar.setText(mTitle);

			// A null title throws here, and the catch leaves the website button hidden as set
			// above.
			if (mTitle.contains("Magazine")) 
			{
				mbtn_website.setVisibility(View.VISIBLE);	
			}
			else
			{
				mbtn_website.setVisibility(View.GONE);	
			}
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		// startWebView runs only when online, so even bundled Info pages are not shown offline.
		if(Utils_App.isNetworkAvailable(this))
		{
			//start WebView
			startWebView(murl);
		}
		else
		{
			Utils_App.networkDialog(this);
		}
		if(Utils_App.isNetworkAvailable(this))
		{
			// Google Analytics
			try{
				GoogleAnalyticsApp.tracker().send(new HitBuilders.EventBuilder().setCategory("ui").setAction(mTitle + " Screen")
						.setLabel(mTitle + " Screen").build());
			}
			catch(Exception e){e.printStackTrace();}
		}
	}

	@SuppressLint("SetJavaScriptEnabled")
	private void startWebView(String url) 
	{
		mWebView.setWebViewClient(new WebViewClient() 
		{
			// There is one dialog per client. It is created on page start only when none is
			// showing, and it is reset to null whenever dismissed, so the next page start can
			// create a fresh one.
			ProgressDialog progressDialog;

			// Returning true after loading the link in this same view keeps navigation inside this
			// WebView. Dismissing the dialog lets the following onPageStarted show a new one.
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				view.loadUrl(url);
				if (progressDialog != null) {
					progressDialog.dismiss();
					progressDialog = null;
				}
				return true;
			}

			@SuppressWarnings("deprecation")
			public void onPageFinished(WebView view, String url)
			{
				try {
					if (progressDialog != null) { 
						progressDialog.dismiss();
						progressDialog = null;
					} 
				} catch (Exception exception)
				{
					exception.printStackTrace();
				} 
			}

			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				super.onPageStarted(view, url, favicon);
				{
					// The null check stops redirects or repeated starts from stacking dialogs.
					// Because the dialog cannot be cancelled, only onPageFinished, a redirect or
					// an SSL error removes it.
					if (progressDialog == null) {
						progressDialog = new ProgressDialog(DVWebSiteview_Activity.this);
						progressDialog.setMessage("Loading...");
						progressDialog.setCanceledOnTouchOutside(false);
						progressDialog.setCancelable(false);
						progressDialog.show();
					}
				}
			}
			public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) 
			{
				super.onReceivedSslError(view, handler, error);
				{
					// The dialog is dismissed first because it is not cancelable; otherwise a
					// rejected certificate would leave the screen blocked behind it.
					if (progressDialog != null) {
						progressDialog.dismiss();
						progressDialog = null;
					}
					// Do not load pages with invalid certificates
					handler.cancel();
				}
			}
		});
		mWebView.getSettings().setJavaScriptEnabled(true);
		mWebView.getSettings().setLoadWithOverviewMode(true);
		mWebView.getSettings().setAllowFileAccess(true);
		mWebView.getSettings().setDomStorageEnabled(true);
		mWebView.getSettings().setAllowContentAccess(true);
		mWebView.getSettings().setAppCacheEnabled(true);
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
		if (Build.VERSION.SDK_INT >= 8)
			mWebView.getSettings().setPluginState(WebSettings.PluginState.ON); 
		// For example, "Tango Info" loads the bundled tangoinfo resource as HTML text, while any
		// title without "Info" loads the url passed in.
		if (mTitle.contains("Info")) 
		{
			mresourceId=findInfoPath(mTitle);
			mWebView.loadData(readTextFromResource(mresourceId), "text/html", "utf-8");
		}
		else
		{
			mWebView.loadUrl(url);
		}
	}

	/**
	 * Matching uses exact, case-sensitive equality on the whole title. It returns 0 when nothing
	 * matches, for example "Tango info" with a lower-case i.
	 */
	private int findInfoPath(String mTitle)
	{
		int resourceId =0;
		if (mTitle.equals("Waltz Info"))
		{
			resourceId = R.raw.waltzinfo; 

		}
		else if (mTitle.equals("Cha Cha Info"))
		{
			resourceId = R.raw.chachainfo; 

		}
		else if (mTitle.equals("Rumba Info"))
		{
			resourceId = R.raw.rumbainfo; 

		}
		else if (mTitle.equals("Tango Info"))
		{
			resourceId = R.raw.tangoinfo; 

		}
		else if (mTitle.equals("East Coast Swing Info"))
		{
			resourceId = R.raw.eastcoastswinginfo; 

		}
		else if (mTitle.equals("West Coast Swing Info"))
		{
			resourceId = R.raw.westcoastswinginfo; 

		}
		else if (mTitle.equals("Foxtrot Info"))
		{
			resourceId = R.raw.foxtrotinfo; 

		}
		else if (mTitle.equals("Samba Info"))
		{
			resourceId = R.raw.sambainfo; 

		}
		else if (mTitle.equals("Bolero Info"))
		{
			resourceId = R.raw.boleroinfo; 

		}
		else if (mTitle.equals("Viennese Waltz Info"))
		{
			resourceId = R.raw.viennesewaltzinfo; 

		}
		else if (mTitle.equals("Mambo Info"))
		{
			resourceId = R.raw.mamboinfo; 

		}
		else if (mTitle.equals("Merengue Info"))
		{
			resourceId = R.raw.merengueinfo;
		}
		return resourceId;
	}
	/**
	 * Reads the resource one byte at a time into memory and returns it as a String through
	 * ByteArrayOutputStream.toString. On an IOException it returns whatever was read so far.
	 */
	private String readTextFromResource(int resourceID) {
		InputStream raw = getResources().openRawResource(resourceID);
		ByteArrayOutputStream stream = new ByteArrayOutputStream();
		int i;
		try 
		{
			i = raw.read();
			while (i != -1)
			{
				stream.write(i);
				i = raw.read();
			}
			raw.close();
		} 
		catch (IOException e)
		{
			e.printStackTrace();
		}
		return stream.toString();
	}

	/**
	 * Stops and destroys the WebView before finishing, so a pending load does not continue after
	 * the screen closes.
	 */
	@Override
	public void onBackPressed() 
	{
		super.onBackPressed();
		{
			if(mWebView!=null)
			{
				mWebView.stopLoading();
				mWebView.destroy();
			}
			finish();
		}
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
}
