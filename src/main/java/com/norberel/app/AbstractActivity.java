package com.norberel.app;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.v4.content.LocalBroadcastManager;

import com.norberel.app.gcm.GcmMessage;

/**
 * Base of the app's screens: tells the application while a screen is visible, and while it is
 * shows the push messages NorberelMessagingService broadcasts.
 */
public abstract class AbstractActivity extends Activity {

    public static final String RECEIVE_GCM = "com.norberel.app.RECEIVE_GCM";

    private final BroadcastReceiver gcmReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            GcmMessage message = (GcmMessage) intent.getSerializableExtra(GcmMessage.BUNDLE_NAME);
            if (message != null) {
                showAlert(message, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
            }
        }
    };

    @Override
    protected void onResume() {
        super.onResume();
        GoogleAnalyticsApp.activityResumed();
        LocalBroadcastManager.getInstance(this).registerReceiver(gcmReceiver, new IntentFilter(RECEIVE_GCM));
    }

    @Override
    protected void onPause() {
        super.onPause();
        GoogleAnalyticsApp.activityPaused();
        LocalBroadcastManager.getInstance(this).unregisterReceiver(gcmReceiver);
    }

    /**
     * Shows a push message's title and text; OK runs the given listener.
     */
    protected void showAlert(GcmMessage message, DialogInterface.OnClickListener okListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(message.getTitle());
        builder.setMessage(message.getMessage());
        builder.setCancelable(false);
        builder.setPositiveButton("OK", okListener);
        builder.create().show();
    }

    /**
     * Shown when a locked feature is tapped. The positive button opens the subscription screen.
     */
    public void subscriptionAlertDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Confirmation!");
        builder.setMessage("Please Subscribe to access this feature.");
        builder.setPositiveButton("View Subscription Options", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                startActivity(new Intent(AbstractActivity.this, SubscriptionSelection_Activity.class));
            }
        });
        builder.setNegativeButton("Cancel", null);
        builder.create().show();
    }

    /**
     * True when an installed app can open the music intent.
     */
    protected boolean canPlayMusic(Intent intent) {
        return intent.resolveActivity(getPackageManager()) != null;
    }
}
