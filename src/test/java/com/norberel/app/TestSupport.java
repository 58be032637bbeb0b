/*
 * Gathers the steps the Robolectric tests share. These include draining the paused main looper,
 * clicking, building an activity through its lifecycle, and reading the intent an activity asked
 * to start. Others cut connectivity, clear the billing helper's cached instance, store a staff
 * free-month entitlement, lay out a list so its rows exist, and find a button by its label. click
 * and start drain the looper afterwards, so work they post has run before a test asserts.
 */
package com.norberel.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;

import com.norberel.app.utils.SubscriptionDetailsHelper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/** Shared steps of the tests. */
final class TestSupport {

    private TestSupport() {
    }

    static void idle() {
        // Runs only tasks due now; work posted with a delay still needs the clock advanced, as
        // with idleFor.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void click(View view) {
        view.performClick();
        idle();
    }

    static void click(Activity activity, int id) {
        click(activity.findViewById(id));
    }

    static <T extends Activity> T start(Class<T> type, Intent intent) {
        // setClass replaces any component the intent named, so a test can reuse an intent another
        // screen started and still choose the class. The caller's intent is changed as well.
        T activity = Robolectric.buildActivity(type, intent.setClass(RuntimeEnvironment.getApplication(), type))
                .setup().get();
        idle();
        return activity;
    }

    static Intent nextStarted(Activity activity) {
        // Removes and returns the oldest started intent not yet read, or null when none is left,
        // so a second call does not see the same intent.
        return shadowOf(activity).getNextStartedActivity();
    }

    static void offline() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network info, code that asks ConnectivityManager for the active network
        // gets null, as on a device with no connection.
        shadowOf(cm).setActiveNetworkInfo(null);
    }

    /** The billing helper keeps the first screen it was asked from; a test starts it afresh. */
    static void freshSubscriptionDetails() throws Exception {
        // Throws NoSuchFieldException if the helper has no static field by this name. set takes
        // null as its target because the field is static.
        Field instance = SubscriptionDetailsHelper.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /** Stores the staff free month, as the staff subscription screen does, ending on endDate. */
    static void storeFreeEntitlement(String endDate) {
        // commit writes synchronously, so a screen started next reads these values.
        RuntimeEnvironment.getApplication()
                .getSharedPreferences(AbstractSubscriptionActivity.PREFERENCE_NAME, Context.MODE_PRIVATE).edit()
                .putBoolean(AbstractSubscriptionActivity.KEY_TYPE, true)
                .putString(AbstractSubscriptionActivity.KEY_STARTDATE, today(0))
                .putString(AbstractSubscriptionActivity.KEY_ENDDATE, endDate)
                .commit();
    }

    static String today(int plusDays) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, plusDays);
        // plusDays may be negative for a past date. Calendar.add rolls the month and year over, so
        // adding 1 on 31 December gives 1 January of the next year. The format uses the default
        // locale.
        return new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
    }

    /** Lays the list out so its rows exist, and returns row position's view. */
    static View row(ListView list, int position) {
        // A 20000 px tall exact measure lets the list create views for every row that fits, such
        // as all 100 rows of 200 px. Before layout it has no children at all.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 20000);
        // getChildAt counts only laid-out children, so the position is offset by the first visible
        // one. An index outside them gives null.
        return list.getChildAt(position - list.getFirstVisiblePosition());
    }

    /**
     * Searches depth first and returns the first exact text match in child order, visible or not,
     * or null if no button has that label.
     */
    static Button buttonLabelled(View root, String label) {
        if (root instanceof Button && label.equals(((Button) root).getText().toString())) {
            return (Button) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                Button found = buttonLabelled(((ViewGroup) root).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
