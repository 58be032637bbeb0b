package com.norberel.app;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

/**
 * The application: holds the analytics tracker the screens send their hits to, and whether one of
 * the app's screens is in the foreground, which push messages need to know.
 */
public class GoogleAnalyticsApp extends Application {

    private static final String TRACKING_ID = "UA-00000000-1";

    private static GoogleAnalyticsApp instance;
    private static Tracker tracker;
    private static boolean activityVisible;

    /** Cleared by BookmarkIntentService when it runs. */
    public static boolean isBookmarked;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    /** The tracker is made on first use, so an app that sends no hit never builds one. */
    public static synchronized Tracker tracker() {
        if (tracker == null) {
            tracker = GoogleAnalytics.getInstance(instance).newTracker(TRACKING_ID);
        }
        return tracker;
    }

    public static boolean isActivityVisible() {
        return activityVisible;
    }

    public static void activityResumed() {
        activityVisible = true;
    }

    public static void activityPaused() {
        activityVisible = false;
    }
}
