/*
 * Works out which subscriptions the user holds by combining Google Play billing with a free
 * subscription recorded in shared preferences. init creates an IabHelper and starts its
 * asynchronous setup; on success, an inventory query runs. The query's listener calls
 * restoreSubscriptionData, which fetches active subscriptions through the bound billing service
 * and saves them via SubscriptionHelper. It then calls setSavedPurchaseDetails, which reloads
 * inAppList from that storage. getPurchaseStatus turns inAppList and the preference fallback into
 * a SubscriptionHolder. restoreSubscriptionData, setSavedPurchaseDetails and getPurchaseStatus
 * return early until init has run.
 */
package com.norberel.app.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.IBinder;

import com.android.vending.billing.IInAppBillingService;
import com.android.vending.billing.util.IabHelper;
import com.android.vending.billing.util.IabResult;
import com.android.vending.billing.util.Inventory;
import com.norberel.app.InAppPurchaseObject;
import com.norberel.app.SubscriptionHolder;
import com.norberel.app.Utils_App;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

public class SubscriptionDetailsHelper {

    /**
     * Empty until the first getInstance call sets it to that activity's simple class name; no
     * other line assigns it.
     */
    private static String TAG = "";
    /**
     * Billing service proxy, set by onServiceConnected and cleared by onServiceDisconnected. It is
     * null until the bind started in restoreSubscriptionData completes.
     */
    IInAppBillingService mService;
    ServiceConnection mServiceConn;
    public static final String PREFERENCE_NAME = "Free Subscription";

    public static final String KEY_TYPE = "free";
    public static final String KEY_STARTDATE = "start date";
    public static final String KEY_ENDDATE = "end date";
    /**
     * Both are assigned only in init. getPurchaseStatus reads the preferences and, through the
     * editor, clears them when the free period has ended.
     */
    SharedPreferences.Editor editor_shpref;
    SharedPreferences shpref_freeSubscription;

    // The helper object
    IabHelper mHelper;
    private Activity activity;
    /**
     * Set at the start of init, before billing setup finishes, so the guards only prove that init
     * was called, not that setup succeeded.
     */
    private boolean initilized = false;
    /**
     * Purchases reloaded from local storage by setSavedPurchaseDetails and scanned by
     * getPurchaseStatus.
     */
    ArrayList<InAppPurchaseObject> inAppList = new ArrayList<>();
    ArrayList<String> purchaseDataList = new ArrayList<>();
    private static SubscriptionDetailsHelper instance;
    // Listener that's called when we finish querying the items and
    // subscriptions we own
    IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
        public void onQueryInventoryFinished(IabResult result, Inventory inventory) {

            CustomLogger.d(TAG, "Query inventory finished.");

            // Have we been disposed of in the meantime? If so, quit.
            if (mHelper == null)
                return;

            // Is it a failure?
            if (result.isFailure()) {
                complain("Failed to query inventory: " + result);
                return;
            }
            CustomLogger.d(TAG, "Query inventory was successful.");

            // restoreSubscriptionData runs first, so setSavedPurchaseDetails reloads inAppList
            // after any freshly fetched purchases are saved.
            if (result.isSuccess()) {
                restoreSubscriptionData();
                try {
                    setSavedPurchaseDetails();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                CustomLogger.d(TAG, "Initial inventory query finished; enabling main UI.");
            }
        }
    };


    /**
     * Only the first call creates the instance and sets TAG. Later activities are ignored, and the
     * first one is used for preferences, dialogs and service binding, since instance is never
     * reassigned.
     */
    public static SubscriptionDetailsHelper getInstance(Activity activity) {
        if (instance == null) {
            instance = new SubscriptionDetailsHelper(activity);
            TAG = activity.getClass().getSimpleName();
        }
        return instance;
    }


    private SubscriptionDetailsHelper(Activity activity) {
        this.activity = activity;
        // The connection only records or drops the service proxy; restoreSubscriptionData starts
        // the bind itself.
        mServiceConn = new ServiceConnection() {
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
    }

    /**
     * Each call clears both lists, reopens the preferences and creates a new IabHelper. The
     * outcome arrives later through the setup listener, so inAppList stays empty until that
     * listener chain has run.
     */
    public void init() {

        initilized = true;

        inAppList.clear();
        purchaseDataList.clear();

        String base64EncodedPublicKey = "YOUR_BASE64_ENCODED_PUBLIC_KEY";
        shpref_freeSubscription = activity.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        editor_shpref = shpref_freeSubscription.edit();
        CustomLogger.d("norberel list", "Creating IAB helper.");
        mHelper = new IabHelper(activity, base64EncodedPublicKey);

        // enable debug logging (for a production application, you should set this to false).
        mHelper.enableDebugLogging(true);

        // Start setup. This is asynchronous and the specified listener
        // will be called once setup completes.
        CustomLogger.d(TAG, "Starting setup.");
        mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
            public void onIabSetupFinished(IabResult result) {
                CustomLogger.d(TAG, "Setup finished.");

                if (!result.isSuccess()) {
                    // Oh noes, there was a problem.
                    if (result.toString().contains("Billing Unavailable")) {
                        complain("Problem at setting up in-app billing : No active Accounts existed in the device.Please login to Play Store Application.");
                    } else {
                        complain("Problem at setting up in-app billing: " + result);
                    }
                    return;
                }

                // Have we been disposed of in the meantime? If so, quit.
                if (mHelper != null) {
                    // IAB is fully set up. Now, let's get an inventory of stuff we own.
                    CustomLogger.d(TAG, "Setup successful. Querying inventory.");
                    try {
                        // If another asynchronous IabHelper operation is running, this throws, the
                        // stack trace is printed, and the inventory query is skipped for this
                        // setup.
                        mHelper.queryInventoryAsync(mGotInventoryListener);
                    } catch (IabHelper.IabAsyncInProgressException e) {
                        e.printStackTrace();
                    }
                }
            }


        });
    }

    /**
     * restores the purchased data of the user from play store.
     */
    public void restoreSubscriptionData() {
        // bindService connects asynchronously, so mService is set only after onServiceConnected
        // runs. A call made before that still calls clearDatabase and bindService but fetches
        // nothing.
        if (!initilized) return;

        try {
            SubscriptionHelper.clearDatabase(activity);
            Intent serviceIntent = new Intent(
                    "com.android.vending.billing.InAppBillingService.BIND");
            serviceIntent.setPackage("com.android.vending");
            activity.bindService(serviceIntent, mServiceConn, Context.BIND_AUTO_CREATE);
            purchaseDataList.clear();
            if (mService != null) {
                // Uses API version 3, item type subs, and a null continuation token, which asks
                // for the first page of results only.
                Bundle activeSubs = mService.getPurchases(3, activity.getPackageName(), "subs", null);
                int response = activeSubs.getInt("RESPONSE_CODE");

                // 0 means the request succeeded; any other code skips parsing and saving.
                if (response == 0) {
                    // Replaces the field with the bundle's list, which may be null, hence the
                    // check below.
                    purchaseDataList = activeSubs.getStringArrayList("INAPP_PURCHASE_DATA_LIST");

                    if (purchaseDataList != null && purchaseDataList.size() > 0) {
                        ArrayList<InAppPurchaseObject> res = SubscriptionHelper.parsePurchaseData(purchaseDataList);
                        SubscriptionHelper.saveSubscriptionDetails(res, activity);
                    }
                }
            }
        } catch (Exception e) {
            CustomLogger.e(TAG, e.getMessage());
        }
    }

    void complain(String message) {
        CustomLogger.e(TAG, "**** NORBEREL Error: " + message);
        alert("Error: " + message);
    }

    void alert(String message) {
        AlertDialog.Builder bld = new AlertDialog.Builder(activity);
        bld.setMessage(message);
        bld.setNeutralButton("OK", null);
        CustomLogger.d(TAG, "Showing alert dialog: " + message);
        bld.create().show();
    }

    // We're being destroyed. It's important to dispose of the helper here!
    public void onDestroy() {
        // very important:
        // Destroy Service Connection

        try {
            // Unbinding is tried only once mService is set. The IllegalArgumentException thrown
            // when unbinding a connection the system does not hold is caught. The singleton is not
            // cleared here, so getInstance keeps returning this object.
            if (mService != null) {
                activity.unbindService(mServiceConn);
            }
            CustomLogger.d(TAG, "Destroying helper.");
            if (mHelper != null) {
                mHelper.dispose();
                mHelper = null;
            }
        } catch (IllegalArgumentException | IabHelper.IabAsyncInProgressException e) {
            CustomLogger.e(TAG, "onDestroy: " + e.getMessage());
        }
    }

    /**
     * If loading throws, inAppList stays empty because it was cleared first.
     */
    public void setSavedPurchaseDetails() {

        if (!initilized) return;

        CustomLogger.e(TAG, "data retreiving from db file");
        inAppList.clear();
        try {
            inAppList.addAll(SubscriptionHelper.getSavedPurchaseDetails(activity));
        } catch (Exception e) {
            CustomLogger.e(getClass().getSimpleName(), "Could not create or Open the database");
        }
    }

    /**
     * Before init it returns the default holder. The full tier is matched by substring, so
     * students_monthly_subscription_x sets isFull, but isCountry needs an exact regular_price_799.
     * Both flags can end up true when several purchases are present.
     */
    public SubscriptionHolder getPurchaseStatus() {
        SubscriptionHolder s = new SubscriptionHolder();

        if (!initilized) return s;

        for (int i = 0; i < this.inAppList.size(); i++) {
            InAppPurchaseObject obj = this.inAppList.get(i);
            if (obj.getMproductId().contains("regular_price_999")
                    || obj.getMproductId().contains("students_monthly_subscription")
                    || obj.getMproductId().contains("teachers_monthly_subscription")
                    || obj.getMproductId().contains("group_monthly")) {
                s.isFull = true;
            } else if (obj.getMproductId().equals("regular_price_799")) {
                s.isCountry = true;
            }
        }
        // The free subscription is consulted only when no purchase granted full access. It sets
        // isFull while Utils_App.endDateValidation accepts the stored end date against today's
        // date formatted as yyyy-MM-dd.
        if (!s.isFull) {
            try {
                if (shpref_freeSubscription != null) {
                    boolean freeSubscription = shpref_freeSubscription.getBoolean(KEY_TYPE, false);
                    if (freeSubscription) {
                        final String startdate = shpref_freeSubscription.getString(KEY_STARTDATE, "");
                        final String enddate = shpref_freeSubscription.getString(KEY_ENDDATE, "");
                        CustomLogger.e("keytype ", "" + freeSubscription);
                        CustomLogger.e("KEY_STARTDATE ", "" + startdate);
                        CustomLogger.e("KEY_ENDDATE ", "" + enddate);
                        Calendar calendar = Calendar.getInstance();
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");

                        String currentDate = sdf.format(calendar.getTime());
                        boolean isValidDate = Utils_App.endDateValidation(enddate, currentDate);
                        s.isFull = isValidDate;
                        if (!isValidDate) {
                            // clear removes every key in these preferences, including the free
                            // flag, so later calls skip this block until the flag is written
                            // again.
                            editor_shpref.clear().commit();
                        }
                        CustomLogger.i("free sub ", "" + s.toString());
                    }
                }
            } catch (Exception e) {
                CustomLogger.e(TAG, "getPurchaseStatus: " + e.getMessage());
            }
        }
        CustomLogger.e(TAG, "Available subscriptions: " + s.toString());
        return s;
    }


}
