/*
 * Lists the subscription plans, runs the Play Billing subscription purchase flow and restores
 * active subscriptions into local storage through SubscriptionHelper. onCreate starts IabHelper
 * setup asynchronously, and a successful setup queries inventory, whose listener calls
 * restoreSubscriptionDetails. Plan buttons launch the purchase flow, and its result comes back
 * through onActivityResult into mHelper and then mPurchaseFinishedListener, which restores again.
 * restoreSubscriptionDetails binds the billing service directly through mServiceConn and reads
 * purchases through mService, replacing the saved data and reloading inAppList. onDestroy disposes
 * mHelper and sets it to null, and every async callback checks for that before doing work.
 */
package com.norberel.app;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.PowerManager;
import android.os.RemoteException;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.Toast;

import com.android.vending.billing.IInAppBillingService;
import com.android.vending.billing.util.IabHelper;
import com.android.vending.billing.util.IabResult;
import com.android.vending.billing.util.Inventory;
import com.android.vending.billing.util.Purchase;
import com.norberel.app.utils.CustomLogger;
import com.norberel.app.utils.SubscriptionHelper;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.readystatesoftware.systembartint.SystemBarTintManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

import org.json.JSONException;

public class SubscriptionSelection_Activity extends Activity {

	// The helper object
	IabHelper mHelper;
	Button mall3_monthly, btn_country_subs, mbtn_restore, btn_staffPortal;

	// (arbitrary) request code for the purchase flow
	static final int RC_REQUEST = 10001;

	static final String TAG = SubscriptionSelection_Activity.class.getSimpleName();

	//productID purposes
	String SKU_NORBEREL;
	/**
	 * Product ids sent to the billing library; the field names and the id strings do not match one
	 * to one, and only the string values reach the store.
	 */
	String regular_price_999 = "regular_price_999";
	String country_price_799 = "regular_price_799";

	/**
	 * Null until onServiceConnected runs after bindService, and reset to null on disconnect;
	 * restoreSubscriptionDetails only queries purchases while it is set.
	 */
	IInAppBillingService mService;
	/**
	 * Replaced on each successful restore with the list the service returns; the restore dialog's
	 * OK handler reads this field later, not a copy.
	 */
	ArrayList<String> purchaseDataList =  new ArrayList<String>();
	/**
	 * In-memory copy of the saved purchases, cleared and refilled from SubscriptionHelper after
	 * every save.
	 */
	ArrayList<InAppPurchaseObject> inAppList =  new ArrayList<InAppPurchaseObject>();
	InAppPurchaseObject obj = null;
	String mproductId;

	public static final int BILLING_RESPONSE_RESULT_OK = 0;
	public static final String INAPP_PURCHASE_DATA_LIST = "INAPP_PURCHASE_DATA_LIST";
	/**
	 * mpurchaseDate is today's date as a yyyy-MM-dd string set in onCreate; mpurchaseEndDate is
	 * derived from it on each plan click.
	 */
	String mpurchaseDate,mpurchaseEndDate;

	/**
	 * Runs a silent restore on every resume so saved data follows the store; on the first resume
	 * mService is usually still null because binding completes asynchronously.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		GoogleAnalyticsApp.activityResumed();
		try{
			restoreSubscriptionDetails("initial click");	

			CustomLogger.e("on resume list size ", ""+inAppList.size());
		}catch(Exception e){
			e.printStackTrace();
		}
	}

	/**
	 * Sets or clears only the translucent status bit in the window flags, leaving other flags
	 * untouched, then reapplies the attributes.
	 */
	private void setTranslucentStatus(boolean on) {
		Window win = getWindow();
		WindowManager.LayoutParams winParams = win.getAttributes();
		final int bits = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
		if (on) {
			winParams.flags |=  bits;
		} else {
			winParams.flags &= ~bits;
		}
		win.setAttributes(winParams);
	}

	@SuppressLint("Wakelock")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Translucent status bar with a tint is applied only from KitKat on, the first level with
		// that flag.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			setTranslucentStatus(true);
			SystemBarTintManager tintManager = new SystemBarTintManager(this);
			tintManager.setStatusBarTintEnabled(true);
			tintManager.setStatusBarTintResource(R.color.color_brown);//status bar or the time bar at the top
		}

		try{
			PowerManager pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
			PowerManager.WakeLock wl = pm.newWakeLock(PowerManager.SCREEN_DIM_WAKE_LOCK, "My Tag");
			wl.acquire();
			wl.release();
		}catch(Exception e){
			e.printStackTrace();
		}

		setContentView(R.layout.activity_subscription_type);

		// Lists start empty so inAppList only ever holds data reloaded from storage.
		inAppList.clear();
		purchaseDataList.clear();

		//Read device purchase date
		Calendar cal=Calendar.getInstance();
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		mpurchaseDate = sdf.format(cal.getTime());


		mall3_monthly = (Button)findViewById(R.id.all3_monthly);
		btn_country_subs = (Button)findViewById(R.id.btn_country_monthly);
		mbtn_restore = (Button)findViewById(R.id.btn_restore);
		btn_staffPortal = (Button)findViewById(R.id.btn_staffPortal);

		// Tab setup runs before the network check, so tabs exist even when billing is never set
		// up.
		SubscriptionSelectionActivityTabHelper.initTabs(this);

		// Are Google Play Services available?
		if(Utils_App.isNetworkAvailable(this)){

			// Billing setup and the plan and restore buttons are wired only when Play Services
			// reports SUCCESS; otherwise the error dialog below is shown and those buttons get no
			// listeners.
			final int googlePlayServicesAvailabilityStatus = GooglePlayServicesUtil.isGooglePlayServicesAvailable(this.getBaseContext());

			if(googlePlayServicesAvailabilityStatus == ConnectionResult.SUCCESS)
			{
				// Use in-app billing
				// ToDo: Replace with your public key below.
				String base64EncodedPublicKey = "YOUR_BASE64_ENCODED_PUBLIC_KEY";

				// Stops startup with a RuntimeException when the package name begins with
				// com.example.
				if(getPackageName().startsWith("com.example")) {
					throw new RuntimeException("Please change the sample's package name! See README.");
				}

				CustomLogger.d("norberel list", "Creating IAB helper.");
				mHelper = new IabHelper(this, base64EncodedPublicKey);


				// Start setup. This is asynchronous and the specified listener will be called once setup completes.
				CustomLogger.d(TAG, "Starting setup mHelper.");
				// Setup finishes later on the listener; inventory is queried only after a
				// successful setup, since the helper cannot be used before it.
				mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
					public void onIabSetupFinished(IabResult result) {
						CustomLogger.d(TAG, "onIabSetupFinished: Setup finished.");

						if (!result.isSuccess()) {
							// Oh noes, there was a problem.
							if(result.toString().contains("Billing Unavailable")){
								complain("Problem at setting up in-app billing : No active Accounts existed in the device.Please login to Play Store Application.");
							}else{
								complain("Problem at setting up in-app billing: " + result);
							}
							return;
						}

						// Have we been disposed of in the meantime? If so, quit.
						if (mHelper == null) return;

						// IAB is fully set up. Now, let's get an inventory of stuff we own.
						CustomLogger.d(TAG, "onIabSetupFinished: Setup successful. Querying inventory.");
						try {
							mHelper.queryInventoryAsync(mGotInventoryListener);
						} catch (IabHelper.IabAsyncInProgressException e) {
							e.printStackTrace();
						}
					}
				});

				// Network is rechecked at click time because it may have dropped since onCreate.
				mall3_monthly.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {

						SKU_NORBEREL = regular_price_999;
						mpurchaseEndDate = Utils_App.getFutureMonthData(mpurchaseDate);
						mproductId = SKU_NORBEREL;
						if(Utils_App.isNetworkAvailable(SubscriptionSelection_Activity.this)){
							try {
								// The outcome arrives through onActivityResult with RC_REQUEST;
								// exceptions such as an unfinished setup are shown to the user as
								// a toast.
								mHelper.launchSubscriptionPurchaseFlow(SubscriptionSelection_Activity.this, SKU_NORBEREL, RC_REQUEST,mPurchaseFinishedListener);
							} catch (Exception e) {
								Toast.makeText(SubscriptionSelection_Activity.this, ""+e.getMessage(), Toast.LENGTH_SHORT).show();
								CustomLogger.e(TAG, "fullSubscription: "+e.getMessage());
							}
							CustomLogger.e("product id ", ""+SKU_NORBEREL);
						}else{
							Utils_App.networkDialog(SubscriptionSelection_Activity.this);
						}

					}
				});

				btn_country_subs.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {

						SKU_NORBEREL = country_price_799;
						mpurchaseEndDate = Utils_App.getFutureMonthData(mpurchaseDate);
						mproductId = SKU_NORBEREL;
						if(Utils_App.isNetworkAvailable(SubscriptionSelection_Activity.this)){
							try {
								mHelper.launchSubscriptionPurchaseFlow(SubscriptionSelection_Activity.this, SKU_NORBEREL, RC_REQUEST, mPurchaseFinishedListener);
								CustomLogger.i("product id ", ""+SKU_NORBEREL);
							} catch (Exception e) {
								Toast.makeText(SubscriptionSelection_Activity.this, ""+e.getMessage(), Toast.LENGTH_SHORT).show();
								CustomLogger.e(TAG, "countrySubscription: "+e.getMessage());
							}
						}else{
							Utils_App.networkDialog(SubscriptionSelection_Activity.this);
						}
					}
				});

				mbtn_restore.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						if(Utils_App.isNetworkAvailable(SubscriptionSelection_Activity.this)){
							restoreSubscriptionDetails("restore clicked");
						}else{
							Utils_App.networkDialog(SubscriptionSelection_Activity.this);
						}
					}
				});

			}else {
				// Lets Play Services offer its own resolution dialog, using request code 10.
				Dialog dialog = GooglePlayServicesUtil.getErrorDialog(googlePlayServicesAvailabilityStatus, this, 10);
				dialog.show();
			}

			// The staff portal button is wired only when the network was available at creation.
			btn_staffPortal.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent i = new Intent(SubscriptionSelection_Activity.this, Teacher_DiscountCodeEntry_Activity.class);
					i.putExtra("title", "DV Staff Portal");
					startActivity(i);
				}
			});

		}else{
			Utils_App.networkDialog(this);
		}

		// Analytics failures are caught so they cannot stop the screen from opening.
		if(Utils_App.isNetworkAvailable(this)){
			try{
				GoogleAnalyticsApp.tracker().send(new HitBuilders.EventBuilder("ui", "Subscription Screen")
				.setLabel("Subscription Screen")
				.build());
			}catch(Exception e){
				e.printStackTrace();
			}
		}
	}
	// Listener that's called when we finish querying the items and subscriptions we own
	IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
		public void onQueryInventoryFinished(IabResult result, Inventory inventory) {
			CustomLogger.d(TAG, "Query inventory finished.");

			// Have we been disposed of in the meantime? If so, quit.
			if (mHelper == null) return;

			// Is it a failure?
			if (result.isFailure()) {
				complain("Failed to query inventory: " + result);
				return;
			}

			CustomLogger.d(TAG, "Query inventory was successful.");

			if(result.isSuccess()){
				// A successful inventory query is followed by a silent restore through the bound
				// service rather than by reading the returned Inventory.
				restoreSubscriptionDetails("initial click");
				CustomLogger.d(TAG, "Initial inventory query finished; enabling main UI.");
			}

		}
	};
	// Callback for when a purchase is finished
	IabHelper.OnIabPurchaseFinishedListener mPurchaseFinishedListener = new IabHelper.OnIabPurchaseFinishedListener() {
		public void onIabPurchaseFinished(IabResult result, Purchase purchase)  {
			CustomLogger.d(TAG, "Purchase finished: " + result + ", purchase: " + purchase);

			// if we were disposed of in the meantime, quit.
			if (mHelper == null) return;

			// A failed or cancelled purchase returns without any alert.
			if (result.isFailure()) {
				return;
			}

			// verifyDeveloperPayload logs the payload and returns true, so this branch is not
			// taken for any purchase.
			if (!verifyDeveloperPayload(purchase)) {
				complain("Error purchasing. Authenticity verification failed.");
				return;
			}

			if (result.isSuccess()) {
				try{
					// Rather than saving the single purchase, the whole active subscription list
					// is fetched again and replaces the saved data.
					restoreSubscriptionDetails("initial click");		
				}catch(Exception e){

				}

				CustomLogger.d(TAG, "Purchase successful.");
			}

		}
	};
	/**
	 * Keeps mService in step with the billing service binding that restoreSubscriptionDetails
	 * requests.
	 */
	ServiceConnection mServiceConn = new ServiceConnection() {
		@Override
		public void onServiceDisconnected(ComponentName name) {
			mService = null;
		}

		@Override
		public void onServiceConnected(ComponentName name, 
				IBinder service) {
			mService = IInAppBillingService.Stub.asInterface(service);
		}
	};
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) 
	{
		// Pass activity result to the helper for handling
		super.onActivityResult(requestCode, resultCode, data);
		if (mHelper != null) {

			// handleActivityResult returns true when the helper consumed the result; only results
			// it did not consume are parsed here.
			if (!mHelper.handleActivityResult(requestCode, resultCode, data)) {
				// results of other requests may come without data
				if (data != null) {
					CustomLogger.e(TAG, "onActivityResult: "+data.toString());
					// A missing RESPONSE_CODE extra defaults to 0, which equals
					// BILLING_RESPONSE_RESULT_OK, so with RESULT_OK and no code the purchase data
					// is still parsed.
					int responseCode = data.getIntExtra("RESPONSE_CODE", 0);
					String purchaseData = data.getStringExtra("INAPP_PURCHASE_DATA");

					if(resultCode == RESULT_OK && responseCode == BILLING_RESPONSE_RESULT_OK){

						try{
							// Bad JSON is logged and nothing is saved.
							InAppPurchaseObject obj = SubscriptionHelper.parsePurchaseDataJson(purchaseData);
							saveSubscriptionDetails(obj);
						}catch(JSONException e){
							CustomLogger.e(TAG, "onActivityResult: "+e.getMessage());
						}
					}
				}
			}else {
				CustomLogger.d(TAG, "onActivityResult not handled by IABUtil.");
			}
		}

	}
	/** Verifies the developer payload of a purchase. */
	boolean verifyDeveloperPayload(Purchase purchase) {
		String payload = purchase.getDeveloperPayload();
		CustomLogger.d(TAG, "verifyDeveloperPayload: "+ payload);
		return true;
	}
	@Override
	public void onBackPressed() {
		// finish is called after the default back handling.
		super.onBackPressed();

		finish();
	}

	/**
	 * Errors while clearing are logged and swallowed, so a restore continues to save even if
	 * clearing failed.
	 */
	public void clearDatabase(){
		try{
			SubscriptionHelper.clearDatabase(this);
		}catch(Exception e){
			CustomLogger.e(TAG, "clearDatabase: "+e.getMessage());
		}
	}

	private void getSavedPurchaseDetails() {
		// Cleared first, so a failed read leaves the list empty rather than stale.
		inAppList.clear();
		try{
			inAppList.addAll(SubscriptionHelper.getSavedPurchaseDetails(this));
		}catch(Exception e){

			CustomLogger.e(TAG, "getSavedPurchaseDetails: "+e.getMessage());
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();

		//Analytics google patch
		GoogleAnalytics.getInstance(getBaseContext()).dispatchLocalHits();


		try{
			// Unbinds only while mService is set; unbinding is skipped if the connection never
			// arrived.
			if (mService != null) {
				unbindService(mServiceConn);
			}

			CustomLogger.d(TAG, "Destroying helper.");
			if (mHelper != null) {
				mHelper.dispose();
				mHelper = null;
			}
		}catch(IllegalArgumentException | IabHelper.IabAsyncInProgressException e){
			e.printStackTrace();
		}
	}

	/**restore subscriptions(items or subscription id)
	 * @param message "restore clicked" when started by the user, otherwise a silent restore
	 */
	@SuppressLint("LongCustomLoggerTag")
	public void restoreSubscriptionDetails(String message) {

		try{
			Intent i = new Intent("com.android.vending.billing.InAppBillingService.BIND");
			i.setPackage("com.android.vending");
			boolean mBilling = bindService(i,mServiceConn, Context.BIND_AUTO_CREATE);
			if(mBilling == false)
				CustomLogger.e(TAG,"restoreSubscriptionDetails: Failed to bind to Service with name "+i.getAction());

			if(mBilling){
				CustomLogger.i(TAG, "restoreSubscriptionDetails: in-app service available");
				if(mService != null){
					// API version 3 with type subs and a null continuation token returns the first
					// page of owned subscriptions.
					Bundle activeSubs = mService.getPurchases(3, getPackageName(), "subs", null);//activeSubs
					int response = activeSubs.getInt("RESPONSE_CODE");
					// Any non-zero response code is treated like an empty result.
					if (response == 0) {
						purchaseDataList = activeSubs.getStringArrayList("INAPP_PURCHASE_DATA_LIST");

						if(purchaseDataList != null && purchaseDataList.size() > 0){
							CustomLogger.e(TAG, "restoreSubscriptionDetails: "+purchaseDataList.size());
							// For example, a restore click that finds two subscriptions shows a
							// confirmation and saves both when OK is pressed; a silent call saves
							// them at once.
							if(message.equals("restore clicked")){
								AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(SubscriptionSelection_Activity.this);
								alertDialogBuilder.setTitle("Confirmation!");
								alertDialogBuilder.setMessage("Subscription data is restored successfully.");
								alertDialogBuilder.setNeutralButton("OK", new Dialog.OnClickListener(){

									@Override
									public void onClick(DialogInterface dialog, int which) {
										dialog.dismiss();
										// Clearing before saving makes the saved data exactly the
										// service's current list, dropping expired entries.
										clearDatabase();
										ArrayList<InAppPurchaseObject> purchases = SubscriptionHelper.parsePurchaseData(purchaseDataList);
										saveSubscriptionDetails(purchases);
									}
								});

								AlertDialog alertDialog = alertDialogBuilder.create();
								alertDialog.show();
							}else{
								clearDatabase();
								ArrayList<InAppPurchaseObject> purchases = SubscriptionHelper.parsePurchaseData(purchaseDataList);
								saveSubscriptionDetails(purchases);
							}

						}else{
							if(message.equals("restore clicked"))
								Utils_App.showDialog(this, "No paid subscriptions available.");
						}
					}else{
						if(message.equals("restore clicked"))
							Utils_App.showDialog(this, "No paid subscriptions available.");
					}
				}else{
					if(message.equals("restore clicked"))
						Utils_App.showDialog(this, "No paid subscriptions available.");
				}
			}else{
				// A failed bind reports this whatever the message, so silent restores can also
				// show it.
				Utils_App.showDialog(this, "Billing Service is not available in this device.");
			}

		}catch(RemoteException e){
			CustomLogger.e(TAG, "restoreSubscriptionDetails: "+e.getMessage());
			// Only a RemoteException whose message names the failed binding action is shown to the
			// user; others are just logged.
			if(e.getMessage().contains("Failed to bind to Service with name com.android.vending.billing.InAppBillingService.BIND"))
				Utils_App.showDialog(this, "Billing Service is not available in this device.");
		}catch(Exception e){
			e.printStackTrace();
		}
	}

	/**
	 * Saves every purchase and then reloads inAppList, so the list reflects what was stored.
	 */
	private void saveSubscriptionDetails(ArrayList<InAppPurchaseObject> purchases){

		try{
			SubscriptionHelper.saveSubscriptionDetails(purchases, this);
			getSavedPurchaseDetails();
		}catch(Exception e){
			CustomLogger.e(TAG, "saveSubscriptionDetails: "+e.getMessage());
		}
	}

	/**
	 * Single-purchase variant used by onActivityResult, also followed by a reload of inAppList.
	 */
	private void saveSubscriptionDetails(InAppPurchaseObject obj){

		try{
			SubscriptionHelper.saveSubscriptionDetails(obj, this);
			getSavedPurchaseDetails();
		}catch(Exception e){
			CustomLogger.e(TAG, "saveSubscriptionDetails: "+e.getMessage());
		}
	}
	/**
	 * Logs the message as an error and shows it to the user in an alert.
	 */
	void complain(String message) {
		CustomLogger.e(TAG, "**** NORBEREL Error: " + message);
		alert("Error: " + message);
	}

	/**
	 * Shows a dialog whose only button closes it without further action.
	 */
	void alert(String message) {
		AlertDialog.Builder bld = new AlertDialog.Builder(this);
		bld.setMessage(message);
		bld.setNeutralButton("OK", null);
		CustomLogger.d(TAG, "Showing alert dialog: " + message);
		bld.create().show();
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// Landscape is requested again after each configuration change.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
	}


	@Override
	protected void onPause() {
		super.onPause();
		// Pairs with activityResumed in onResume so the analytics app can track foreground state.
		GoogleAnalyticsApp.activityPaused();
	}
}
