/*
 * Drives the subscription screens through real activities under Robolectric, with the Play
 * services check shadowed as present. One test goes from the home screen to the selection screen
 * and switches from the ballroom tab to the country tab, checking labels, prices and which buy
 * buttons show, then opens the staff portal. The other presses the buy buttons and restore, then
 * checks that nothing was saved and that a bronze syllabus list is not full. Each test starts by
 * dropping the billing helper's cached instance.
 */
package com.norberel.app;

import static com.norberel.app.TestSupport.click;
import static com.norberel.app.TestSupport.nextStarted;
import static com.norberel.app.TestSupport.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.norberel.app.utils.SubscriptionHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowPlayServicesPresent.class, instrumentedPackages = "com.google.android.gms.common")
public class SubscriptionTest {

    @Before
    public void setUp() throws Exception {
        // Runs before each test, so this test's screens don't reach a helper instance cached by an
        // earlier test in the same run.
        TestSupport.freshSubscriptionDetails();
    }

    /**
     * Throws ClassCastException if the id names a view that is not a TextView, and
     * NullPointerException if the screen has no such view.
     */
    private static String text(SubscriptionSelection_Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void homeOpensTheBallroomTabAndCountrySwapsTextAndBuyButton() {
        NewHome_Activity home = start(NewHome_Activity.class, new Intent());
        click(home, R.id.subScriptionButton);
        // start sets the class itself, so this checks only that home started something. A null
        // intent would make start throw.
        SubscriptionSelection_Activity screen = start(SubscriptionSelection_Activity.class, nextStarted(home));
        assertEquals("Ballroom Access:", text(screen, R.id.tv_full));
        assertTrue(text(screen, R.id.tv_content).contains("$9.99/month"));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.all3_monthly).getVisibility());

        // Switching to the country tab moves the colon: tv_country gains it, and tv_full is shown
        // without it.
        click(screen, R.id.ll_tab_country);
        assertEquals("Country Access:", text(screen, R.id.tv_country));
        assertEquals("Ballroom Access", text(screen, R.id.tv_full));
        assertTrue(text(screen, R.id.tv_content).contains("$7.99/month"));
        assertEquals(View.GONE, screen.findViewById(R.id.all3_monthly).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.btn_country_monthly).getVisibility());

        click(screen, R.id.btn_staffPortal);
        Intent portal = nextStarted(screen);
        assertEquals(Teacher_DiscountCodeEntry_Activity.class.getName(), portal.getComponent().getClassName());
        // The staff button is expected to pass its screen title as the "title" extra.
        assertEquals("DV Staff Portal", portal.getStringExtra("title"));
    }

    @Test
    public void buyingEndsUnpaidAndRestoreFindsNoPurchase() throws Exception {
        SubscriptionSelection_Activity screen = start(SubscriptionSelection_Activity.class, new Intent());
        click(screen, R.id.all3_monthly);
        click(screen, R.id.btn_country_monthly);
        // The click helper drains the main looper, so any posted billing results have arrived
        // before this check. An empty result means neither press saved purchase details.
        assertTrue(SubscriptionHelper.getSavedPurchaseDetails(screen).isEmpty());

        click(screen, R.id.btn_restore);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // A restore with nothing owned is expected to say so in an alert rather than open a
        // screen.
        assertEquals("No paid subscriptions available.", shadowOf(alert).getMessage().toString());

        Bronze_SyllabusListView_Activity list = start(Bronze_SyllabusListView_Activity.class,
                new Intent().putExtra("Heading", "Waltz").putExtra("purType", "bronze"));
        // Without a saved purchase, the Waltz bronze list must not report full access.
        assertFalse(list.isFull());
    }
}
