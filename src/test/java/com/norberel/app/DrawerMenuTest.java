/*
 * Checks the home screen's drawer menu with no stored subscription: each entry closes the drawer
 * and opens its screen, the home entry only closes it, and the magazine entries stay locked.
 */
package com.norberel.app;

import static com.norberel.app.TestSupport.click;
import static com.norberel.app.TestSupport.nextStarted;
import static com.norberel.app.TestSupport.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class DrawerMenuTest {

    @Before
    public void setUp() throws Exception {
        // Clears stored subscription details so every test starts without an entitlement.
        TestSupport.freshSubscriptionDetails();
    }

    @Test
    public void menuEntriesOpenTheirScreensAndCloseTheDrawer() {
        NewHome_Activity home = start(NewHome_Activity.class, new Intent());
        DrawerLayout drawer = (DrawerLayout) home.findViewById(R.id.drawer);
        // settle runs the drawer animation so open and closed states can be asserted.
        click(home, R.id.navigationButton);
        HomeTest.settle(drawer);
        click(home, R.id.tv_home);
        HomeTest.settle(drawer);
        assertFalse(drawer.isDrawerOpen(Gravity.LEFT));
        assertNull(nextStarted(home));

        // Each row holds the entry id, the expected screen class, and the expected link extra,
        // which is null where the screen gets none.
        Object[][] entries = {
                {R.id.tv_bookmark, BookmarkActivity.class, null},
                {R.id.tv_subscription, SubscriptionSelection_Activity.class, null},
                {R.id.tv_help, Webview_Activity.class, "http://www.dance-portal.example/help.html"},
                {R.id.tv_twitter, Webview_Activity.class, "https://twitter.com/samrivera"},
        };
        for (Object[] e : entries) {
            // Every entry closes the drawer, so it is reopened and checked open first.
            click(home, R.id.navigationButton);
            HomeTest.settle(drawer);
            assertTrue(drawer.isDrawerOpen(Gravity.LEFT));
            click(home, (Integer) e[0]);
            HomeTest.settle(drawer);
            assertFalse(drawer.isDrawerOpen(Gravity.LEFT));
            Intent started = nextStarted(home);
            assertEquals(((Class<?>) e[1]).getName(), started.getComponent().getClassName());
            // With null expected, this asserts the intent carries no link extra.
            assertEquals(e[2], started.getStringExtra("link"));
        }
    }

    @Test
    public void magazinesNeedTheirPurchase() {
        NewHome_Activity home = start(NewHome_Activity.class, new Intent());
        // With no purchase, each magazine entry starts nothing and shows the subscribe prompt.
        for (int id : new int[]{R.id.tv_norberel_mag, R.id.tv_country_mag}) {
            click(home, id);
            assertNull(nextStarted(home));
            assertEquals("Please Subscribe to access this feature.",
                    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        }
    }
}
