/*
 * Tests three screens. The note editor must save its text and checkboxes on back and restore them
 * only for the same figure. The image screen must load the given image URL under the figure title.
 * The info screen must show bundled raw HTML through loadData, load http links through loadUrl,
 * and, for the magazine, show a website button that opens DVWebSiteview_Activity. WebView loads
 * are read through ShadowWebView.
 */
package com.norberel.app;

import static com.norberel.app.TestSupport.click;
import static com.norberel.app.TestSupport.nextStarted;
import static com.norberel.app.TestSupport.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Each call builds and sets up a new activity, so any text restored on it must come from what
     * was saved, not from an earlier instance's views.
     */
    private static ActivityController<Listitem_AddingText_Activity> notes(String figure) {
        return Robolectric.buildActivity(Listitem_AddingText_Activity.class, new Intent()
                .putExtra("Heading", "Waltz").putExtra("subHeading", figure).putExtra("color", "#aa6e31")).setup();
    }

    /**
     * Shadow.extract returns the WebView's shadow so the last loaded URL or data can be read.
     */
    private static ShadowWebView web(View view) {
        return (ShadowWebView) Shadow.extract(view);
    }

    @Test
    public void notesAreSavedOnBackAndRestoredForTheSameFigureOnly() {
        Listitem_AddingText_Activity first = notes("1A. Box Step").get();
        ((EditText) first.findViewById(R.id.enteredString)).setText("Rise on 2");
        ((CheckBox) first.findViewById(R.id.figureRadioButton)).setChecked(true);
        ((CheckBox) first.findViewById(R.id.timingRadioButton)).setChecked(true);
        // Pressing back is what saves the note. Reopening the same figure must restore the text
        // and both checked boxes and leave style unchecked.
        first.onBackPressed();

        Listitem_AddingText_Activity again = notes("1A. Box Step").get();
        assertEquals("Rise on 2", ((EditText) again.findViewById(R.id.enteredString)).getText().toString());
        assertTrue(((CheckBox) again.findViewById(R.id.figureRadioButton)).isChecked());
        assertTrue(((CheckBox) again.findViewById(R.id.timingRadioButton)).isChecked());
        assertFalse(((CheckBox) again.findViewById(R.id.styleRadioButton)).isChecked());

        // A different figure must start empty, with nothing checked.
        Listitem_AddingText_Activity other = notes("2. Progressive").get();
        assertEquals("", ((EditText) other.findViewById(R.id.enteredString)).getText().toString());
        assertFalse(((CheckBox) other.findViewById(R.id.figureRadioButton)).isChecked());
    }

    @Test
    public void stepImageScreenLoadsTheImageUnderTheFigureTitle() {
        // VideoUrl is empty here. Only the image URL and the title are checked.
        Listitem_ImageDescriptionActivity image = start(Listitem_ImageDescriptionActivity.class, new Intent()
                .putExtra("Heading", "Waltz").putExtra("subHeading", "1A. Box Step").putExtra("color", "#aa6e31")
                .putExtra("VideoUrl", "").putExtra("imageURL", "http://images.example/sw1a.jpg"));
        assertEquals("1A. Box Step", ((Button) image.findViewById(R.id.titlebar)).getText().toString());
        assertEquals("http://images.example/sw1a.jpg",
                web(image.findViewById(R.id.webView1)).getLastLoadedUrl());
    }

    @Test
    public void infoPagesShowBundledTextLinksOrTheWebsiteButton() {
        // A bundled raw link is shown as loaded data that contains "Waltz", and the website button
        // stays hidden.
        Webview_Activity info = start(Webview_Activity.class, new Intent().putExtra("title", "Waltz Info")
                .putExtra("link", "file:///android_res/raw/waltzinfo.html").putExtra("color", "#aa6e31"));
        WebView web = (WebView) info.findViewById(R.id.webView1);
        assertTrue(web(web).getLastLoadData().data.contains("Waltz"));
        assertEquals(View.GONE, info.findViewById(R.id.btn_website).getVisibility());

        // An http link is passed straight to loadUrl. No color extra is given here.
        Webview_Activity more = start(Webview_Activity.class, new Intent().putExtra("title", "Waltz Additional Info")
                .putExtra("link", "http://info.example/waltz"));
        assertEquals("http://info.example/waltz",
                web(more.findViewById(R.id.webView1)).getLastLoadedUrl());

        // Only the magazine page shows the website button.
        Webview_Activity magazine = start(Webview_Activity.class, new Intent().putExtra("title", "NORBEREL Magazine")
                .putExtra("link", "http://www.magazine-site.example/abronze"));
        assertEquals(View.VISIBLE, magazine.findViewById(R.id.btn_website).getVisibility());
        click(magazine, R.id.btn_website);
        Intent site = nextStarted(magazine);
        assertEquals(DVWebSiteview_Activity.class.getName(), site.getComponent().getClassName());
        // The intent from the click is started by hand, so the new screen's WebView can be checked
        // to load the intent's link extra.
        DVWebSiteview_Activity siteView = start(DVWebSiteview_Activity.class, site);
        assertEquals(site.getStringExtra("link"),
                web(siteView.findViewById(R.id.webView1)).getLastLoadedUrl());
    }
}
