/*
 * Collects a discount code typed by the user, checks its length against a rule picked from the
 * screen title, and posts it to the backend's checkCodeStatus endpoint. onCreate reads the title
 * extra and fixes the expected length. The Done button and the keyboard's done action both send
 * the trimmed text through discountCodeValidation, which starts the request only when the length
 * rule holds and the network is up. The response handler opens
 * Teacher_Discount_Subscription_Activity with the code and title on status "1", and otherwise
 * shows the server message. The mDestroyed flag stops late network callbacks from touching a
 * finished screen.
 */
package com.norberel.app;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.norberel.app.utils.CustomLogger;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;

import org.json.JSONObject;

/**
 * <h1>Teacher_DiscountCodeEntry_Activity</h1>
 * a discount code entry activity
 * valid code navigate to SubsciptionScreen
 */
public class Teacher_DiscountCodeEntry_Activity extends AbstractActivity {

    EditText ed_code;
    Button btn_done, btn_title;
    /**
     * mlength holds the expected code length as a decimal string; it is assigned only when the
     * launching intent carries extras, and discountCodeValidation parses it with Integer.parseInt.
     */
    String mlength, mtitle;
    /**
     * Trimmed text of the input field, captured on each submit; it is the value posted as "code"
     * and forwarded to the subscription screen.
     */
    String mDiscountcode = null;
    /**
     * Filled from the last checkCodeStatus response; a later response without a "status" or
     * "message" key leaves the previous value in place.
     */
    String resultStatus, resultMessage;
    ProgressDialog pd;
    /**
     * Set in onDestroy so the asynchronous response handlers return without dismissing dialogs or
     * starting activities on a destroyed screen.
     */
    boolean mDestroyed;
    TextView tv_content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_code_entry);

        ed_code = (EditText) findViewById(R.id.ed_code);
        // Caps input at six characters, so the portal branch below can accept only lengths 4 or 6.
        ed_code.setFilters(new InputFilter[] { new InputFilter.LengthFilter(6) });
        btn_done = (Button) findViewById(R.id.btn_done);
        btn_title = (Button) findViewById(R.id.btn_title);

        Bundle bundle = getIntent().getExtras();
        if(bundle!=null) {
            try {
                // A missing title falls back to an empty string, which sends validation into the
                // exact-length branch.
                mtitle = bundle.getString("title", "");
                btn_title.setText(mtitle);

                // expected code length outside the teacher's portal
                mlength = "3";
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        btn_done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimming means " 123 " counts as the 3-character code "123".
                mDiscountcode = ed_code.getText().toString().trim();
                discountCodeValidation(mDiscountcode,mlength);
            }
        });

        ed_code.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                ed_code.setError(null);
                // Returning false leaves the touch unconsumed, so the field still gets focus and
                // cursor placement.
                return false;
            }
        });

        ed_code.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    ed_code.setError(null);
                    mDiscountcode = ed_code.getText().toString().trim();
                    discountCodeValidation(mDiscountcode, mlength);
                }
                // Returning false also lets the keyboard carry out its default done handling.
                return false;
            }
        });

        ed_code.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any edit clears a previously shown validation error.
                ed_code.setError(null);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        //google analytics
        if (Utils_App.isNetworkAvailable(Teacher_DiscountCodeEntry_Activity.this)) {
            try {
                // Sent only when a connection is available; tracker exceptions are caught so they
                // cannot stop the screen from opening.
                GoogleAnalyticsApp.tracker().send(new HitBuilders.EventBuilder("ui", "Teacher's Discount Code Entry Screen")
                        .setLabel("Teacher's Discount Code Entry Screen")
                        .build());
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

  }//onCreate..

    /**
     * param1:discount code
     * param2:code length
     * @param discountCode
     * @param length
     */
    private void discountCodeValidation(String discountCode, String length) {
        // Integer.parseInt throws NumberFormatException on a null or non-numeric length, which
        // ends validation before any check runs.
        int lengthd = Integer.parseInt(length);
        // An empty code gets its error here, but execution goes on into the title-based checks,
        // where length 0 fails and the length message replaces this error text.
        if(discountCode.equals("")){
            ed_code.setError("Please enter valid code");
            ed_code.requestFocus();
        }else if(discountCode.equals(null)){
            ed_code.setError("Please enter valid code");
            ed_code.requestFocus();
        }

        //teacher's portal -->length 4 or 6 accepted.
         if(mtitle.equals("Teacher’s Portal")){
             // Worked example with the six-character filter: "ABCD" (4) and "ABCDEF" (6) pass,
             // while "ABC" (3) and "ABCDE" (5) reach the error branch.
             if ((discountCode.length() >= 4) && (discountCode.length() != 5)) {
                 if(discountCode.length()==4){
                     if(Utils_App.isNetworkAvailable(this)){
                         checkCodeStatusLoopJ();
                     }else{
                         Utils_App.networkDialog(this);
                     }

                 }else{
                     if(Utils_App.isNetworkAvailable(this)){
                         checkCodeStatusLoopJ();
                     }else{
                         Utils_App.networkDialog(this);
                     }
                 }
             } else {
                 // With length "3" this reads "Please enter valid 3or4 digit code".
                 ed_code.setError("Please enter valid " + length +"or4 digit code");
                 ed_code.requestFocus();
             }
         }else {
             // other(without portal) length must match exactly.
             if ((discountCode.length() >= lengthd) && (discountCode.length() <= lengthd)) {
                 if(Utils_App.isNetworkAvailable(this)){
                     checkCodeStatusLoopJ();
                 }else{
                     Utils_App.networkDialog(this);
                 }
             } else {
                 ed_code.setError("Please enter valid " + length +" digit code");
                 ed_code.requestFocus();
             }
        }

    }

    /**
     * Shows a progress dialog that outside touches cannot close, then posts the current
     * mDiscountcode as form parameter "code" and handles the reply in the callbacks; the timeout
     * is 100000 milliseconds, i.e. 100 seconds.
     */
    private void checkCodeStatusLoopJ() {
        try {
            pd = new ProgressDialog(this);
            pd.setTitle("Please wait");
            pd.setMessage("Validating Code...");
            pd.setCanceledOnTouchOutside(false);
            pd.show();
        }catch (Exception e){
            e.printStackTrace();
        }
        AsyncHttpClient client = new AsyncHttpClient();
        client.setTimeout(100000);
        RequestParams params = new RequestParams();
        params.put("code", mDiscountcode);
        String url = Constants.BASE_URL + "/checkCodeStatus";
        client.post(url, params, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(String response) {
                CustomLogger.e("checkCodeStatus response....", "" + response);
                // Checked before pd.dismiss so nothing touches the windows of a destroyed
                // activity; onDestroy has already closed the dialog.
                if (mDestroyed) {
                    return;
                }
                pd.dismiss();
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // An empty JSON object skips both reads and leaves resultStatus as it was; if
                    // that is still null, neither navigation nor a dialog follows.
                    int size = jsonObject.length();
                    if (size > 0) {
                        if (!jsonObject.isNull("status")) {
                            resultStatus = jsonObject.getString("status");
                        }

                        if (!jsonObject.isNull("message")) {
                            resultMessage = jsonObject.getString("message");
                        }
                    }
                    System.out.println("status " + resultStatus + "\n messages" + resultMessage);
                    if (resultStatus != null) {
                        // Status "1" is the only accepted value: the code and title go on to the
                        // subscription screen, and this activity finishes so Back does not return
                        // to it.
                        if (resultStatus.equals("1")) {
                            Intent intent = new Intent(Teacher_DiscountCodeEntry_Activity.this, Teacher_Discount_Subscription_Activity.class);
                            intent.putExtra("discountCode", mDiscountcode);
                            intent.putExtra("title", mtitle);
                            startActivity(intent);
                            finish();

                        } else {
                            // Any other status shows the server's message in a modal OK dialog,
                            // and the user stays here to try again.
                            showMessageDialog(Teacher_DiscountCodeEntry_Activity.this, resultMessage, resultStatus);
                        }
                    }

                } catch (Exception e) {
                    // A response that is not valid JSON lands here, and the parse exception's
                    // message is shown as a toast.
                    e.printStackTrace();
                    pd.dismiss();
                    Utils_App.showToastMessage(e.getMessage(),Teacher_DiscountCodeEntry_Activity.this);
                }
            }

            @Override
            public void onFailure(Throwable throwable) {
                if (mDestroyed) {
                    return;
                }
                pd.dismiss();
                // Network errors and timeouts close the dialog and show the throwable's message as
                // a toast.
                Utils_App.showToastMessage(throwable.getMessage(),Teacher_DiscountCodeEntry_Activity.this);
            }
        });
    }

    /**
     * show dialog with the message returned by the code check
     * @param mContext
     * @param message
     * @param resultStatus
     */
    private void showMessageDialog(Context mContext, String message, String resultStatus) {
        // setCancelable(false) means Back and outside touches do not close the dialog; only OK
        // does.
        AlertDialog.Builder builder1 = new AlertDialog.Builder(mContext);
        builder1.setTitle("Confirmation!.");
        builder1.setMessage(message);
        builder1.setCancelable(false);
        builder1.setNeutralButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();

            }
        });
        AlertDialog alert11 = builder1.create();
        alert11.show();
    }

    @Override
    protected void onDestroy() {
        // Set before the dialog is dismissed so any response arriving afterwards returns early.
        mDestroyed = true;
        if (pd != null && pd.isShowing()) {
            pd.dismiss();
        }
        super.onDestroy();
        //dispatch any hits not yet sent
        GoogleAnalytics.getInstance(getBaseContext()).dispatchLocalHits();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
