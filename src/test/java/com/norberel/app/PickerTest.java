/*
 * Tests every dance picker screen. Each picker is started with type and color extras, and every
 * Button in its view tree is found by a recursive walk. Each button click must start the matching
 * list screen with the button label as its heading and with the type and color passed through.
 */
package com.norberel.app;

import static com.norberel.app.TestSupport.click;
import static com.norberel.app.TestSupport.nextStarted;
import static com.norberel.app.TestSupport.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PickerTest {

    @Test
    public void everyDanceButtonOpensItsListWithTheButtonLabelAsHeading() {
        // Columns are the picker activity, the list activity it must open, the type extra, and the
        // expected number of buttons. A wrong count fails before any button is clicked.
        Object[][] pickers = {
                {Bronze_SyllabusSelect_Activity.class, Bronze_SyllabusListView_Activity.class, "bronze", 12},
                {Silver_SyllabusSelect_Activity.class, Silver_SyllabusListView_Activity.class, "silver", 12},
                {Gold_SyllabusSelect_Activity.class, Gold_SyllabusListView_Activity.class, "gold", 10},
                {Bronze_InternationalSelect_Activity.class, Bronze_InternationalListview_ACtivity.class, "bronze", 10},
                {Silver_InternationalSelect_Activity.class, Silver_InternationalListview_Activity.class, "silver", 10},
                {Gold_InternationalSelect_Activity.class, Gold_InternationalListview_Activity.class, "gold", 10},
                {CountrySelectActivity.class, CountryListViewActivity.class, "silver", 8},
        };
        for (Object[] p : pickers) {
            @SuppressWarnings("unchecked")
            Activity picker = start((Class<? extends Activity>) p[0],
                    new Intent().putExtra("type", (String) p[2]).putExtra("color", "#868687"));
            // The country picker is exempt from the check that the title names Silver, Bronze or
            // Gold.
            if (p[1] != CountryListViewActivity.class) {
                String title = ((TextView) picker.findViewById(R.id.tv_title)).getText().toString();
                assertTrue(title, title.contains("Silver") || title.contains("Bronze") || title.contains("Gold"));
            }
            List<Button> buttons = new ArrayList<>();
            collect(picker.getWindow().getDecorView(), buttons);
            // The count covers every Button anywhere in the decor view, including subclasses such
            // as CheckBox, so any extra button on the screen changes it.
            assertEquals(p[0].toString(), p[3], buttons.size());
            for (Button b : buttons) {
                click(b);
                // nextStarted takes the started intents one at a time, so each click is matched to
                // its own intent.
                Intent list = nextStarted(picker);
                assertEquals(((Class<?>) p[1]).getName(), list.getComponent().getClassName());
                assertEquals(b.getText().toString(), list.getStringExtra("Heading"));
                assertEquals(p[2], list.getStringExtra("purType"));
                assertEquals("#868687", list.getStringExtra("color"));
                // InfoLink is optional. When it is present, it must point at a bundled raw
                // resource or at an http(s) address.
                assertTrue(list.getStringExtra("InfoLink"), list.getStringExtra("InfoLink") == null
                        || list.getStringExtra("InfoLink").startsWith("file:///android_res/raw/")
                        || list.getStringExtra("InfoLink").startsWith("http"));
            }
        }
    }

    /**
     * Walks the view tree depth-first and adds Buttons in layout order. A Button is added without
     * looking at its children. Any other ViewGroup has each child visited in index order.
     */
    private static void collect(View view, List<Button> out) {
        if (view instanceof Button) {
            out.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
