/*
 * Drives the discount-code screens against a local code server. It covers the entry screen's
 * three-digit check and the server's refusal, then the staff screen storing a one-month free
 * entitlement, posting the code's status and so unlocking a figure list. Each test starts the
 * server on a free port and points the app's base URL at it.
 */
package com.norberel.app;

import static com.norberel.app.TestSupport.click;
import static com.norberel.app.TestSupport.idle;
import static com.norberel.app.TestSupport.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.EditText;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import discountserver.DiscountCodeServer;

@RunWith(RobolectricTestRunner.class)
public class DiscountCodeTest {

    private HttpServer server;

    @Before
    public void setUp() throws Exception {
        server = DiscountCodeServer.start(0);
        // BASE_URL is a static field, so it is reset here before each test to the port the system
        // picked for port 0.
        Constants.BASE_URL = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    /**
     * Runs the main looper and polls up to 250 times, 20 ms apart, for a showing alert that was
     * not the latest before the tap. ProgressDialog is skipped because it is an AlertDialog too.
     * Returns null on timeout.
     */
    private static AlertDialog awaitAlert(AlertDialog before) throws InterruptedException {
        for (int i = 0; i < 250; i++) {
            idle();
            AlertDialog now = ShadowAlertDialog.getLatestAlertDialog();
            if (now != null && now != before && now.isShowing() && !(now instanceof ProgressDialog)) {
                return now;
            }
            Thread.sleep(20);
        }
        return null;
    }

    @Test
    public void codeNeedsThreeDigitsAndTheServerRefusesIt() throws Exception {
        Teacher_DiscountCodeEntry_Activity entry = start(Teacher_DiscountCodeEntry_Activity.class,
                new Intent().putExtra("title", "DV Staff Portal"));
        EditText code = (EditText) entry.findViewById(R.id.ed_code);
        click(entry, R.id.btn_done);
        assertEquals("Please enter valid 3 digit code", code.getError().toString());
        code.setText("12");
        click(entry, R.id.btn_done);
        assertEquals("Please enter valid 3 digit code", code.getError().toString());
        // The field keeps at most six characters: seven are typed, six are kept.
        code.setText("1234567");
        assertEquals("123456", code.getText().toString());

        code.setText("123");
        // Taken before the tap so the refusal can be told apart from older alerts.
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        click(entry, R.id.btn_done);
        // No error means the local check passed and the code went to the server, whose refusal
        // names the code.
        assertNull(code.getError());
        AlertDialog refusal = awaitAlert(before);
        assertEquals("The code 123 is not valid.", shadowOf(refusal).getMessage().toString());
        assertNull(shadowOf(entry).getNextStartedActivity());
    }

    @Test
    public void staffScreenStoresAOneMonthFreeEntitlementThatUnlocksTheLists() throws Exception {
        Teacher_Discount_Subscription_Activity staff = start(Teacher_Discount_Subscription_Activity.class,
                new Intent().putExtra("discountCode", "123").putExtra("title", "DV Staff Portal"));
        click(staff, R.id.btn_9dollor);
        AlertDialog congrats = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Congrats!", shadowOf(congrats).getTitle().toString());
        SharedPreferences prefs = staff.getSharedPreferences(AbstractSubscriptionActivity.PREFERENCE_NAME, 0);
        assertTrue(prefs.getBoolean(AbstractSubscriptionActivity.KEY_TYPE, false));
        // The entitlement runs from today to the date a month on, as Utils_App computes it.
        String today = TestSupport.today(0);
        assertEquals(today, prefs.getString(AbstractSubscriptionActivity.KEY_STARTDATE, ""));
        assertEquals(Utils_App.getFutureMonthData(today), prefs.getString(AbstractSubscriptionActivity.KEY_ENDDATE, ""));
        // The code's status is posted too; its progress dialog closes when the answer is in.
        Dialog progress = null;
        // Keeps the last ProgressDialog among the shown dialogs.
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            progress = shown instanceof ProgressDialog ? shown : progress;
        }
        for (int i = 0; i < 250 && progress.isShowing(); i++) {
            idle();
            Thread.sleep(20);
        }
        assertFalse(progress.isShowing());

        // A fresh list reads the stored entitlement and opens fully.
        Bronze_SyllabusListView_Activity list = start(Bronze_SyllabusListView_Activity.class,
                new Intent().putExtra("Heading", "Waltz").putExtra("purType", "bronze"));
        assertTrue(list.isFull());
    }
}
