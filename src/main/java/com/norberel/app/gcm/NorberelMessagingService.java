/*
 * Relays a received Firebase notification to the app as a local broadcast with action
 * com.norberel.app.RECEIVE_GCM, carrying a GcmMessage under GcmMessage.BUNDLE_NAME. Data-only
 * messages, messages arriving while no activity is reported visible, and notifications missing a
 * title or body are dropped without a broadcast.
 */
package com.norberel.app.gcm;

import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;

import com.norberel.app.GoogleAnalyticsApp;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class NorberelMessagingService extends FirebaseMessagingService {
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
		if (remoteMessage.getNotification() != null
				&& GoogleAnalyticsApp.isActivityVisible()) {
			Intent RTReturn = new Intent("com.norberel.app.RECEIVE_GCM");
			GcmMessage message = new GcmMessage(remoteMessage.getNotification());
			if (message.validMessage()) {
				RTReturn.putExtra(GcmMessage.BUNDLE_NAME, message);
				LocalBroadcastManager.getInstance(this).sendBroadcast(RTReturn);
			}
		}
    }
}
