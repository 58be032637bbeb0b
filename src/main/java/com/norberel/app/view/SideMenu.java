/*
 * Builds the app's side drawer menu from R.layout.main_side_menu and turns taps on its items into
 * screen changes. Each item tap goes through onClick, which either just toggles the drawer (when
 * the tapped screen is already showing), shows a subscription prompt (for a magazine the user has
 * not bought), or builds an Intent. A built Intent is started only when Utils_App reports a
 * network, after the drawer is toggled through the DrawerLayout found in onAttachedToWindow. The
 * view casts its Context to Activity throughout, so it must be created with an Activity.
 */
package com.norberel.app.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.widget.DrawerLayout;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.norberel.app.BookmarkActivity;
import com.norberel.app.NewHome_Activity;
import com.norberel.app.R;
import com.norberel.app.SubscriptionSelection_Activity;
import com.norberel.app.Utils_App;
import com.norberel.app.Webview_Activity;
import com.norberel.app.utils.SubscriptionDetailsHelper;

/**
 * The menu items are children inflated into this LinearLayout, and this view itself is their
 * single click listener, dispatching on view id.
 */
public class SideMenu extends LinearLayout implements View.OnClickListener {

    /**
     * Set in onAttachedToWindow, so before attachment it is null and toggleMenu skips it.
     */
    private DrawerLayout drawerLayout;
    /**
     * Kept from the constructor and cast to Activity for lookups, finish() and the subscription
     * helper, which throws ClassCastException for a non-Activity context.
     */
    private Context context;

    public SideMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        inflateView();
    }

    public SideMenu(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        inflateView();
    }

    public SideMenu(Context context) {
        super(context);
        this.context = context;
        inflateView();
    }

    /**
     * attachToRoot is true, so the layout's views become children of this view and the ids used in
     * onFinishInflate are found by this view's findViewById.
     */
    private void inflateView() {
        LayoutInflater.from(getContext()).inflate(R.layout.main_side_menu, this, true);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The drawer is looked up in the whole activity window, not inside this view, once the
        // view is attached to it. It stays null when the activity has no R.id.drawer, and
        // toggleMenu then does nothing.
        drawerLayout = (DrawerLayout) ((Activity) context).findViewById(R.id.drawer);
    }

    /**
     * The framework calls this when the SideMenu is inflated from a layout file, so the item
     * listeners are wired only in that case.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        findViewById(R.id.tv_home).setOnClickListener(this);
        findViewById(R.id.tv_bookmark).setOnClickListener(this);
        findViewById(R.id.tv_norberel_mag).setOnClickListener(this);
        findViewById(R.id.tv_country_mag).setOnClickListener(this);
        findViewById(R.id.tv_subscription).setOnClickListener(this);
        findViewById(R.id.tv_help).setOnClickListener(this);
        findViewById(R.id.tv_facebook).setOnClickListener(this);
        findViewById(R.id.tv_twitter).setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        // Stays null for branches that only toggle the drawer or show the subscription dialog, and
        // for any registered id with no case, so nothing is started for them.
        Intent intent = null;
        switch (v.getId()) {
            case R.id.tv_home:
                // Compares the running activity's simple class name; when the user is already on
                // this screen, the drawer is only toggled and the method returns before the
                // network check.
                if (!((Activity) context).getClass().getSimpleName().equals("NewHome_Activity")) {
                    intent = new Intent(context, NewHome_Activity.class);
                } else {
                    toggleMenu();
                    return;
                }
                break;
            case R.id.tv_bookmark:
                if (!((Activity) context).getClass().getSimpleName().equals("BookmarkActivity")) {
                    intent = new Intent(context, BookmarkActivity.class);
                } else {
                    toggleMenu();
                    return;
                }
                break;
            case R.id.tv_norberel_mag:
                // Only the full-subscription flag unlocks this magazine; otherwise the prompt is
                // shown and intent stays null.
                boolean mpurchased = SubscriptionDetailsHelper.getInstance((Activity) context).getPurchaseStatus().isFull;
                if (mpurchased) {
                    intent = new Intent(context, Webview_Activity.class);
                    intent.putExtra("link", "http://www.dance-portal.example/abronze");
                    intent.putExtra("title", "NORBEREL Magazine");
                    intent.putExtra("color", "#0D377D");
                } else {
                    subscriptionAlertDialog();
                }
                break;
            case R.id.tv_country_mag:
                // The country magazine is gated by its own flag, separate from the
                // full-subscription flag above.
                boolean mPurchase = SubscriptionDetailsHelper.getInstance((Activity) context).getPurchaseStatus().isCountry;
                if (mPurchase) {
                    intent = new Intent(context, Webview_Activity.class);
                    intent.putExtra("link", "http://www.dance-portal.example/agold");
                    intent.putExtra("title", "COUNTRY Magazine");
                    intent.putExtra("color", "#0D377D");
                } else {
                    subscriptionAlertDialog();
                }
                break;
            case R.id.tv_subscription:
                intent = new Intent(context, SubscriptionSelection_Activity.class);
                break;
            case R.id.tv_help:
                intent = new Intent(context, Webview_Activity.class);
                intent.putExtra("title", "Help");
                intent.putExtra("link", "http://www.dance-portal.example/help.html");
                break;
            case R.id.tv_twitter:
                intent = new Intent((Activity) context, Webview_Activity.class);
                intent.putExtra("title", "Sam Rivera on Twitter");
                intent.putExtra("link", "https://twitter.com/samrivera");
                break;
        }

        // Every tap that reaches here is checked, even one with no intent, so when offline the
        // network dialog appears, possibly on top of the subscription prompt.
        if (Utils_App.isNetworkAvailable(context)) {
            if (intent != null) {
                // Toggling before starting the activity closes the drawer when it is open at tap
                // time.
                toggleMenu();
                context.startActivity(intent);
                // Only the home item finishes the current activity after starting the new one.
                if (v.getId() == R.id.tv_home) {
                    ((Activity) context).finish();
                }
            }
        } else {
            Utils_App.networkDialog(context);
        }
    }

    /**
     * Public, so other code can show the same prompt; its positive button opens
     * SubscriptionSelection_Activity directly without the network check onClick applies.
     */
    public void subscriptionAlertDialog() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
        alertDialogBuilder.setTitle("Confirmation!");
        alertDialogBuilder.setMessage("Please Subscribe to access this feature.");
        alertDialogBuilder.setPositiveButton("View Subscription Options", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
                arg0.dismiss();
                Intent intent = new Intent(context, SubscriptionSelection_Activity.class);
                context.startActivity(intent);
            }
        });
        alertDialogBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
                arg0.dismiss();
            }
        });
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Acts only on the left-edge drawer: closes it when open, opens it otherwise, and does nothing
     * when no drawer was found.
     */
    private void toggleMenu() {
        if (drawerLayout != null) {
            if (drawerLayout.isDrawerOpen(Gravity.LEFT)) {
                drawerLayout.closeDrawer(Gravity.LEFT);
            } else {
                drawerLayout.openDrawer(Gravity.LEFT);

            }
        }
    }
}
