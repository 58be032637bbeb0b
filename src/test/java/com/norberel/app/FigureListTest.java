/*
 * Exercises the bronze Waltz figure list built from BronzeSyllabusData. It covers section headers
 * on the rows and the pinned header, the leader video from row 0 at its start offset, and rows
 * past row 0 locked until a free entitlement is stored. It also covers expiry clearing that
 * entitlement, the info strip, the notes screen and bookmarking into favorites. Each test opens a
 * fresh list screen with the same extras.
 */
package com.norberel.app;

import static com.norberel.app.TestSupport.click;
import static com.norberel.app.TestSupport.nextStarted;
import static com.norberel.app.TestSupport.row;
import static com.norberel.app.TestSupport.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.norberel.app.utils.BookmarkHelper;
import com.norberel.app.utils.CurrentDanceTypeHolder;
import com.norberel.headerlistview.AmazingAdapter;
import com.norberel.headerlistview.AmazingListView;
import com.norberel.headerlistview.BronzeSyllabusData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class FigureListTest {

    @Before
    public void setUp() {
        // The bookmark helper and dance-type holder are shared singletons, so before each test the
        // helper's onDestroy is called and the chosen dance is set to Waltz.
        BookmarkHelper.getInstance(org.robolectric.RuntimeEnvironment.getApplication()).onDestroy();
        CurrentDanceTypeHolder.getInstance().mDanceType_Choosen = "Waltz";
    }

    private Bronze_SyllabusListView_Activity bronzeWaltz() {
        // These are the extras the list screen reads; the title and the info strip's link come
        // from them, as the tests below check.
        return start(Bronze_SyllabusListView_Activity.class, new Intent()
                .putExtra("Heading", "Waltz").putExtra("purType", "bronze").putExtra("color", "#aa6e31")
                .putExtra("InfoLink", "file:///android_res/raw/waltzinfo.html"));
    }

    @Test
    public void listShowsTheDanceSectionsAndRowZeroOpensTheLeaderVideoAtItsOffset() {
        Bronze_SyllabusListView_Activity list = bronzeWaltz();
        // The title is the heading followed by the style and level in brackets.
        assertEquals("Waltz (American Style Bronze)",
                ((TextView) list.findViewById(R.id.titleTextView)).getText().toString());
        ListView listView = (ListView) list.findViewById(R.id.headerListView);
        AmazingAdapter adapter = (AmazingAdapter) listView.getAdapter();
        // There is one adapter row per entry of the flattened syllabus data, across all sections.
        assertEquals(BronzeSyllabusData.getFlattenedData().size(), adapter.getCount());
        assertEquals("Bronze I (Good Social Basic)", adapter.getSections()[0]);

        View first = row(listView, 0);
        assertEquals("1A. Box Step", ((TextView) first.findViewById(R.id.lName)).getText().toString());
        // Row 0 starts its section, so it shows the header; row 1 is in the same section and hides
        // it.
        assertEquals(View.VISIBLE, first.findViewById(R.id.header).getVisibility());
        assertEquals(View.GONE, row(listView, 1).findViewById(R.id.header).getVisibility());
        // Row 0 is open without a purchase: its video button shows a dialog whose leader button
        // starts the player.
        click(first.findViewById(R.id.imgBtn_video));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        click(dialog.findViewById(R.id.leaderButton));

        Intent player = nextStarted(list);
        assertEquals(ExoVideoPlayer.class.getName(), player.getComponent().getClassName());
        assertEquals("http://view.vzaar.com/1540771/video", player.getStringExtra("VideoUrl"));
        // The player gets the row's video URL, a start offset of 34000 ms, the row name and the
        // video type, and the dialog is dismissed.
        assertEquals(34000, player.getIntExtra("playbacktime", -1));
        assertEquals("1A. Box Step", player.getStringExtra("subHeading"));
        assertEquals("Leader", player.getStringExtra("videoType"));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void pinnedHeaderNamesTheSectionAtTheTop() {
        ListView listView = (ListView) bronzeWaltz().findViewById(R.id.headerListView);
        TextView pinned = (TextView) LayoutInflater.from(listView.getContext())
                .inflate(R.layout.item_composer_header, listView, false);
        ((AmazingListView) listView).setPinnedHeaderView(pinned);
        // Drawing runs dispatchDraw, which configures the pinned header from the first visible
        // row, so the list is measured and laid out at 480 by 300 first.
        Canvas canvas = new Canvas(Bitmap.createBitmap(480, 300, Bitmap.Config.ARGB_8888));
        layOut(listView);
        listView.draw(canvas);
        assertEquals("Bronze I (Good Social Basic)", pinned.getText().toString());
        // Selecting row 6 makes it the first visible row, which lies in the second section, so the
        // same header view now names that section.
        listView.setSelection(6);
        layOut(listView);
        listView.draw(canvas);
        assertEquals(6, listView.getFirstVisiblePosition());
        assertEquals("Bronze II (Advanced Social)", pinned.getText().toString());
    }

    private static void layOut(ListView listView) {
        listView.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        listView.layout(0, 0, 480, 300);
    }

    @Test
    public void lockedRowsAskToSubscribeUntilTheEntitlementIsStored() {
        Bronze_SyllabusListView_Activity list = bronzeWaltz();
        // Row 1 is locked: its video button shows the subscribe prompt and its image button starts
        // nothing.
        View second = row((ListView) list.findViewById(R.id.headerListView), 1);
        click(second.findViewById(R.id.imgBtn_video));
        assertEquals("Please Subscribe to access this feature.",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        click(second.findViewById(R.id.imgBtn_menu));
        assertNull(nextStarted(list));

        // Once an entitlement dated today is stored, a newly opened list lets row 1 open the image
        // screen with the row name and an http image URL.
        TestSupport.storeFreeEntitlement(TestSupport.today(0));
        list = bronzeWaltz();
        second = row((ListView) list.findViewById(R.id.headerListView), 1);
        click(second.findViewById(R.id.imgBtn_menu));
        Intent image = nextStarted(list);
        assertEquals(Listitem_ImageDescriptionActivity.class.getName(), image.getComponent().getClassName());
        assertEquals("1B. Box with Underarm Turn", image.getStringExtra("subHeading"));
        assertTrue(image.getStringExtra("imageURL").startsWith("http"));
    }

    @Test
    public void expiredEntitlementIsClearedAndLocksAgain() {
        // Stored with yesterday's date, the entitlement is expired: opening the list leaves it not
        // full and removes the end date from preferences.
        TestSupport.storeFreeEntitlement(TestSupport.today(-1));
        Bronze_SyllabusListView_Activity list = bronzeWaltz();
        assertFalse(list.isFull());
        assertFalse(list.getSharedPreferences(AbstractSubscriptionActivity.PREFERENCE_NAME, 0)
                .contains(AbstractSubscriptionActivity.KEY_ENDDATE));
    }

    @Test
    public void infoStripOpensTheDanceInfoPage() {
        Bronze_SyllabusListView_Activity list = bronzeWaltz();
        // The info strip opens the web screen titled with the heading plus Info, on the link
        // passed as InfoLink.
        click(list, R.id.infoTextView);
        Intent info = nextStarted(list);
        assertEquals(Webview_Activity.class.getName(), info.getComponent().getClassName());
        assertEquals("Waltz Info", info.getStringExtra("title"));
        assertEquals("file:///android_res/raw/waltzinfo.html", info.getStringExtra("link"));
    }

    @Test
    public void chartButtonOpensTheNotesForTheFigure() {
        Bronze_SyllabusListView_Activity list = bronzeWaltz();
        // Row 2's chart button opens the notes screen with the dance heading and the row name.
        click(row((ListView) list.findViewById(R.id.headerListView), 2).findViewById(R.id.imgBtn_chart));
        Intent notes = nextStarted(list);
        assertEquals(Listitem_AddingText_Activity.class.getName(), notes.getComponent().getClassName());
        assertEquals("Waltz", notes.getStringExtra("Heading"));
        assertEquals("2. Progressive", notes.getStringExtra("subHeading"));
    }

    @Test
    public void bookmarkedRowShowsInFavoritesUnderItsCategory() {
        Bronze_SyllabusListView_Activity list = bronzeWaltz();
        ListView listView = (ListView) list.findViewById(R.id.headerListView);
        click(row(listView, 2).findViewById(R.id.imgBtn_bookmark));
        // The stored key is the list title and row name run together with spaces and punctuation
        // removed.
        assertTrue(BookmarkHelper.getInstance(list).isBookmark("WaltzAmericanStyleBronze2Progressive"));

        BookmarkActivity favorites = start(BookmarkActivity.class, new Intent());
        ListView favList = (ListView) favorites.findViewById(R.id.headerListView);
        AmazingAdapter adapter = (AmazingAdapter) favList.getAdapter();
        // Favorites holds just that row, under a section named by the list title.
        assertEquals(1, adapter.getCount());
        assertEquals("Waltz (American Style Bronze)", adapter.getSections()[0]);
        View fav = row(favList, 0);
        assertEquals("2. Progressive", ((TextView) fav.findViewById(R.id.lName)).getText().toString());
        // It was not row 0, so without a purchase it stays locked here too.
        click(fav.findViewById(R.id.imgBtn_video));
        assertEquals("Please Subscribe to access this feature.",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        // Tapping bookmark again removes the key, while the open favorites list still counts one
        // row.
        click(fav.findViewById(R.id.imgBtn_bookmark));
        assertFalse(BookmarkHelper.getInstance(list).isBookmark("WaltzAmericanStyleBronze2Progressive"));
        assertEquals(1, adapter.getCount());
    }
}
