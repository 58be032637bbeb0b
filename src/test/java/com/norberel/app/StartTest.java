/*
 * Checks the start sequence under Robolectric with a paused main looper, where delayed posts run
 * only as the clock is advanced. The launcher intent must resolve to SplashActivity, which asks
 * for NewHome_Activity and finishes only once three seconds have passed. A splash opened with
 * title and message extras instead shows an alert and goes home only when the alert's positive
 * button is pressed.
 */
package com.norberel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensSplashThenHomeAfterThreeSeconds() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.norberel.app");
        // The resolved class name is put into the intent, so the splash is built with the intent a
        // launcher would deliver.
        Intent resolved = new Intent(launch).setClassName("com.norberel.app",
                org.robolectric.RuntimeEnvironment.getApplication().getPackageManager()
                        .resolveActivity(launch, 0).activityInfo.name);
        assertEquals(SplashActivity.class.getName(), resolved.getComponent().getClassName());

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, resolved).setup().get();
        // The 2900 ms and 200 ms steps bracket the splash delay. Nothing may be started at 2.9 s,
        // and the home screen must be asked for by 3.1 s. A delay outside that window fails one of
        // the two checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(NewHome_Activity.class.getName(), next.getComponent().getClassName());
        // Checks that the splash finished itself, so going back from home would not return to it.
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashWithTitleAndMessageShowsAlertAndOkGoesHome() {
        Intent intent = new Intent(Intent.ACTION_MAIN).putExtra("title", "News").putExtra("message", "New figures");
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class, intent).setup();
        // Five seconds is well past the plain splash delay, so the null check below shows that the
        // alert holds navigation back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        SplashActivity splash = controller.get();
        assertNull(shadowOf(splash).getNextStartedActivity());

        // Gives the most recently shown AlertDialog, or null if none was shown, which the next
        // line rejects.
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(alert);
        assertEquals("New figures", shadowOf(alert).getMessage().toString());
        assertEquals("News", shadowOf(alert).getTitle().toString());
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // An AlertDialog button's listener runs from a message posted to the main looper, so the
        // queue must be drained before the started intent is recorded.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(NewHome_Activity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
