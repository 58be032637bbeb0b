/*
 * Checks the home screen from fresh subscription details. Level buttons open their pickers with
 * type and colour, locked tiles prompt to subscribe, a free entitlement opens the full tiles,
 * offline taps show the network dialog, and the navigation button toggles the drawer. settle,
 * which steps the drawer animation, is shared with the drawer menu tests.
 */
package com.norberel.app;

import static com.norberel.app.TestSupport.click;
import static com.norberel.app.TestSupport.idle;
import static com.norberel.app.TestSupport.nextStarted;
import static com.norberel.app.TestSupport.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.freshSubscriptionDetails();
    }

    @Test
    public void levelButtonsOpenTheirPickersWithTypeAndColor() {
        NewHome_Activity home = start(NewHome_Activity.class, new Intent());
        // Each row holds the button id, expected screen, type extra and colour extra. Bronze,
        // silver and gold keep one colour each across the American, international and country
        // buttons, and the three country buttons share one screen told apart only by type.
        Object[][] cases = {
                {R.id.bronze_syllabus, Bronze_SyllabusSelect_Activity.class, "bronze", "#aa6e31"},
                {R.id.silver_syllabus, Silver_SyllabusSelect_Activity.class, "silver", "#868687"},
                {R.id.gold_syllabus, Gold_SyllabusSelect_Activity.class, "gold", "#977a35"},
                {R.id.international_bronze, Bronze_InternationalSelect_Activity.class, "bronze", "#aa6e31"},
                {R.id.international_silver, Silver_InternationalSelect_Activity.class, "silver", "#868687"},
                {R.id.international_gold, Gold_InternationalSelect_Activity.class, "gold", "#977a35"},
                {R.id.bronze_country, CountrySelectActivity.class, "bronze", "#aa6e31"},
                {R.id.silver_country, CountrySelectActivity.class, "silver", "#868687"},
                {R.id.gold_country, CountrySelectActivity.class, "gold", "#977a35"},
        };
        for (Object[] c : cases) {
            click(home, (Integer) c[0]);
            // nextStarted takes the started intent off the queue, so each case checks only the
            // screen its own tap opened.
            Intent started = nextStarted(home);
            assertEquals(((Class<?>) c[1]).getName(), started.getComponent().getClassName());
            assertEquals(c[2], started.getStringExtra("type"));
            assertEquals(c[3], started.getStringExtra("color"));
        }
        click(home, R.id.subScriptionButton);
        assertEquals(SubscriptionSelection_Activity.class.getName(), nextStarted(home).getComponent().getClassName());
    }

    @Test
    public void lockedTilesAskToSubscribe() {
        NewHome_Activity home = start(NewHome_Activity.class, new Intent());
        // Each locked tile starts nothing and shows the subscribe prompt, which is dismissed
        // before the next tap.
        for (int id : new int[]{R.id.btn_magazine, R.id.smoothLayout, R.id.rhythmLayout, R.id.standardLayout,
                R.id.latinLayout, R.id.btn_country}) {
            click(home, id);
            assertNull(nextStarted(home));
            AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("Please Subscribe to access this feature.", shadowOf(alert).getMessage().toString());
            alert.dismiss();
        }
        // The positive button of the last prompt opens the subscription screen.
        click(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE));
        assertEquals(SubscriptionSelection_Activity.class.getName(), nextStarted(home).getComponent().getClassName());
    }

    @Test
    @Config(shadows = ShadowPlayServicesPresent.class, instrumentedPackages = "com.google.android.gms.common")
    public void freeEntitlementOpensTheFullTilesButNotTheCountryMagazine() {
        // An entitlement dated ten days ahead is still valid: the smooth tile and the magazine
        // open, but the country magazine stays locked.
        TestSupport.storeFreeEntitlement(TestSupport.today(10));
        NewHome_Activity home = start(NewHome_Activity.class, new Intent());
        click(home, R.id.smoothLayout);
        assertEquals(SmoothActivity.class.getName(), nextStarted(home).getComponent().getClassName());
        click(home, R.id.btn_magazine);
        assertEquals("NORBEREL Magazine", nextStarted(home).getStringExtra("title"));
        click(home, R.id.btn_country);
        assertNull(nextStarted(home));
    }

    @Test
    public void offlineButtonsShowTheNetworkDialog() {
        NewHome_Activity home = start(NewHome_Activity.class, new Intent());
        // The test goes offline after start: both taps start nothing, and the last dialog carries
        // the network message.
        TestSupport.offline();
        click(home, R.id.bronze_syllabus);
        click(home, R.id.smoothLayout);
        assertNull(nextStarted(home));
        assertEquals("Internet connection is not available,please check.",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void navigationButtonOpensAndClosesTheDrawer() {
        NewHome_Activity home = start(NewHome_Activity.class, new Intent());
        DrawerLayout drawer = (DrawerLayout) home.findViewById(R.id.drawer);
        click(home, R.id.navigationButton);
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(Gravity.LEFT));
        click(home, R.id.navigationButton);
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(Gravity.LEFT));
    }

    static void settle(DrawerLayout drawer) {
        // Runs 100 frames of 16 ms on the main looper, about 1.6 s, calling computeScroll each
        // frame to step the drawer's scroller, which no draw pass drives here; then the pending
        // tasks are run.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
        idle();
    }
}
