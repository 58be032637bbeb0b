/*
 * Waits a random interval on the IntentService worker thread, then clears
 * GoogleAnalyticsApp.isBookmarked and sends a local BOOKMARK broadcast.
 */
package com.norberel.app.utils;

import android.app.IntentService;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;

import com.norberel.app.GoogleAnalyticsApp;

import java.util.Random;

public class BookmarkIntentService extends IntentService {

    public static final String BOOKMARK = "com.app.norberel.BOOKMARK";

    public BookmarkIntentService() {
        super("BookmarkIntentService");
    }

    public BookmarkIntentService(String name) {
        super(name);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // nextInt(276) yields 0 to 275, so the delay is 15 to 290 seconds. delay * 1000 is int
        // arithmetic, at most 290000, well within range.
        int delay = new Random().nextInt(276) + 15;
        long endTime = System.currentTimeMillis() + delay * 1000;

        while (System.currentTimeMillis() < endTime) {
            synchronized (this) {
                try {
                    // wait can return early, so the loop re-checks the clock. Math.max keeps the
                    // timeout at least 1 ms, because wait(0) would block until notified.
                    this.wait(Math.max(1, endTime - System.currentTimeMillis()));
                } catch (Exception ignored) {
                }
            }
        }
        GoogleAnalyticsApp.isBookmarked = false;

        Intent RTReturn = new Intent(BOOKMARK);
        LocalBroadcastManager.getInstance(this).sendBroadcast(RTReturn);
        this.stopSelf();
    }

}
