/*
 * Grants a free one-month staff subscription for a discount code that the entry screen has already
 * accepted. onCreate reads the code and title extras and sets the price texts. When the device is
 * online, a tap on the price button posts the code to changeCodeStatus, then at once records the
 * subscription period in the "Free Subscription" preferences and shows a success dialog. Neither
 * the preference write nor the dialog waits for the server reply, whose status and message are
 * only stored and logged. The progress dialog field pd is shared by the request callbacks and
 * onDestroy.
 */
package com.norberel.app;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.PowerManager;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.norberel.app.utils.CustomLogger;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.json.JSONObject;

public class Teacher_Discount_Subscription_Activity extends  AbstractActivity {
    Button mbtn_discountPrice,btn_title;
    TextView mtv_price;
    String mdiscountCode;
    ProgressDialog pd;

    private String resultStatus=null;
    private String resultMessage=null;
    String mpurchaseDate,mpurchaseEndDate;
    /**
     * These keys and the file name below hold the free subscription record: a boolean flag plus
     * yyyy-MM-dd start and end strings.
     */
    public static final String KEY_ENDDATE= "end date";
    public static final String KEY_STARTDATE = "start date";
    public static final String KEY_TYPE ="free";
    public static final String PREFERENCE_NAME = "Free Subscription";
    /**
     * Created once in onCreate and reused for every tap.
     */
    SharedPreferences.Editor editor_shpref;
    SharedPreferences shpref_freeSubscription;
    String mtitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //initialize shared preference
        shpref_freeSubscription =getSharedPreferences(PREFERENCE_NAME,MODE_PRIVATE);
        editor_shpref=shpref_freeSubscription.edit();
        try {
            PowerManager pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
            // The wake lock is acquired and released at once, so the screen is not held on beyond
            // this block.
            PowerManager.WakeLock wl = pm.newWakeLock(PowerManager.SCREEN_DIM_WAKE_LOCK, "My Tag");
            wl.acquire();
            wl.release();
        }catch (Exception e){
            e.printStackTrace();
        }

        setContentView(R.layout.activity_discount);
        // for getting date and format :Y-M-D
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // Each tap overwrites this value before saving, so this startup date is not the one
        // stored.
        mpurchaseDate=sdf.format(calendar.getTime());

        mtv_price = (TextView)findViewById(R.id.tv_titlePrice);
        mbtn_discountPrice = (Button)findViewById(R.id.btn_9dollor);
        btn_title = (Button)findViewById(R.id.btn_title);
        try {
            Bundle bundle=getIntent().getExtras();
            // getExtras returns null when no extras were sent; the resulting exception is caught,
            // leaving mdiscountCode and mtitle null and the layout's default texts in place.
            mdiscountCode= bundle.getString("discountCode");
            mtitle = bundle.getString("title","");
            btn_title.setText(mtitle);
            //dynamic contents
            mtv_price.setText("Staff Price (Click to obtain):");
            mbtn_discountPrice.setText("Free/month");
        }catch (Exception e){
            e.printStackTrace();
        }
        mbtn_discountPrice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An offline tap only shows the network dialog and changes neither the server nor
                // the preferences.
                if (Utils_App.isNetworkAvailable(Teacher_Discount_Subscription_Activity.this)) {
                    //update backend for code status
                    changeCodeStatusLoopJ();

                        //First get current date and time ,here : for sharePreference
                    Calendar calendar = Calendar.getInstance();
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                    mpurchaseDate=sdf.format(calendar.getTime());
                    // Get end date from present date
                    mpurchaseEndDate= Utils_App.getFutureMonthData(mpurchaseDate);

                    //save subscription period details
                    editor_shpref.clear();
                    // clear runs first, so earlier entries in this preference file are wiped;
                    // commit writes synchronously, and a repeated tap replaces both dates with new
                    // ones.
                    editor_shpref.putBoolean(KEY_TYPE, true);
                    editor_shpref.putString(KEY_STARTDATE, mpurchaseDate);
                    editor_shpref.putString(KEY_ENDDATE, mpurchaseEndDate);
                    editor_shpref.commit();

                    CustomLogger.e("keytype ", "" + shpref_freeSubscription.getBoolean(KEY_TYPE, false));
                    CustomLogger.e("KEY_STARTDATE ", mpurchaseDate);
                    CustomLogger.e("KEY_ENDDATE ", mpurchaseEndDate);

                    //show dialog to confirm sucess
                        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(Teacher_Discount_Subscription_Activity.this);
                        // Shown after saving whatever the changeCodeStatus outcome; Done only
                        // dismisses it, and the user stays on this screen.
                        alertDialogBuilder.setTitle("Congrats!");
                        alertDialogBuilder.setMessage("You are successfully subscribed.");
                        alertDialogBuilder.setNeutralButton("Done", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
                    AlertDialog alertDialog = alertDialogBuilder.create();
                    alertDialog.show();

                }else{
                    Utils_App.networkDialog(Teacher_Discount_Subscription_Activity.this);
                }
            }
        });//listener

        //google analytics
        if (Utils_App.isNetworkAvailable(Teacher_Discount_Subscription_Activity.this)) {
            try {
                GoogleAnalyticsApp.tracker().send(new HitBuilders.EventBuilder("ui", "Teacher's Subscription Screen")
                        .setLabel("Teacher's Subscription Screen")
                        .build());
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

    }//oncreate

    /**
     * On successful purchase,change the code status with backend api
     */
    private void changeCodeStatusLoopJ() {
        // Follows the same pattern as the entry screen's check: a progress dialog, then a form
        // POST of "code" with a 100000 ms timeout.
        try {
            pd = new ProgressDialog(this);
            pd.setMessage("Please wait..");
            pd.setCanceledOnTouchOutside(false);
            pd.show();
        }catch (Exception e){
            e.printStackTrace();
        }
        AsyncHttpClient client = new AsyncHttpClient();
        client.setTimeout(100000);
        RequestParams params = new RequestParams();
        params.put("code", mdiscountCode);
        String url = Constants.BASE_URL + "/changeCodeStatus";
        client.post(url, params, new AsyncHttpResponseHandler() {
            @Override
            @SuppressLint("LongCustomLoggerTag")
            public void onSuccess(String response) {
                CustomLogger.e("changeCodeStatus response....", "" + response);
                try {
                    // onDestroy sets pd to null after closing a showing dialog, so this check
                    // skips the dismiss in that case.
                    if(pd!=null) {
                        pd.dismiss();
                    }
                    JSONObject jsonObject = new JSONObject(response);
                    int size = jsonObject.length();
                    // The parsed status and message are kept in fields and printed; nothing in
                    // this class branches on them.
                    if (size > 0) {
                        if (!jsonObject.isNull("status")) {
                            resultStatus = jsonObject.getString("status");
                        }

                        if (!jsonObject.isNull("message")) {
                            resultMessage = jsonObject.getString("message");
                        }
                    }
                    System.out.println("status " + resultStatus + "\n messages" + resultMessage);

                } catch (Exception e) {
                    // Parse errors are only logged, and the dialog is closed.
                    e.printStackTrace();
                    pd.dismiss();

                }
            }

            @Override
            public void onFailure(Throwable throwable) {
                // On failure the dialog closes silently, and the preferences saved by the click
                // handler remain.
                pd.dismiss();
            }
        });

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // pd is set to null after dismissal so the null check in a late success callback skips it.
        if (pd!=null && pd.isShowing()){
            pd.dismiss();
            pd=null;
        }
        //dispatch any hits not yet sent
        GoogleAnalytics.getInstance(getBaseContext()).dispatchLocalHits();
    }

}
