/*
 * Runs the app's launch the way a device launcher would and prints where it lands. It looks up the
 * package's launcher activity in the manifest and builds it through its lifecycle. It then
 * advances the paused main looper by three seconds, builds the activity that first screen asked to
 * start, and walks that screen's views for buttons.
 */
package com.norberel.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Starts the program in its host: the launcher intent opens the splash screen, the splash passes,
 * and the screen it lands on is printed. Run with: mvn -q test -Dtest=StartProgram
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {

    @Test
    public void start() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // If the manifest declares no launcher activity for this package, resolveActivity gives
        // null and this line throws a NullPointerException.
        String launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(launch, 0).activityInfo.name;
        launch.setClassName(RuntimeEnvironment.getApplication(), launcher);
        Activity splash = Robolectric.buildActivity(
                Class.forName(launcher).asSubclass(Activity.class), launch).setup().get();
        System.out.println("Started " + splash.getClass().getSimpleName());
        // Delayed posts run only as the looper's clock is advanced, so only work scheduled within
        // three seconds of setup happens here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // This is null if nothing was started in those three seconds, and the next line then
        // throws.
        Intent next = shadowOf(splash).getNextStartedActivity();
        Activity screen = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        System.out.println("Now showing " + screen.getClass().getSimpleName() + " with the buttons:");
        printButtons(screen.getWindow().getDecorView());
    }

    /**
     * Searches depth first: a visible Button is printed and a hidden one is skipped. Any ViewGroup
     * is entered whatever its own visibility, so a visible button inside a gone layout still
     * prints.
     */
    private static void printButtons(View view) {
        if (view instanceof Button && view.getVisibility() == View.VISIBLE) {
            System.out.println("  [" + ((Button) view).getText() + "]");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printButtons(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
