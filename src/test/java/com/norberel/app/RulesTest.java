/*
 * Tests rules that need little or no screen. Syllabus lookups are keyed by exact dance, figure and
 * video-type strings. BookmarkAdapter maps flat rows to sections, and its rows behave differently
 * for free and paid bookmarks. Utils_App handles month arithmetic and end-date checks.
 * SubscriptionHelper parses purchase JSON into typed purchase objects. Only the adapter test
 * starts an activity, which serves as its context and as the launcher it checks.
 */
package com.norberel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.util.Pair;
import android.view.View;
import android.widget.FrameLayout;

import com.norberel.app.adapter.BookmarkAdapter;
import com.norberel.app.model.Bookmark;
import com.norberel.app.utils.SubscriptionHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RulesTest {

    @Test
    public void lookupsMatchExactKeysAndGiveZeroOrEmptyOtherwise() {
        // Only the exact key "Waltz", "1A. Box Step", "Leader" gives 34. Changing the video type
        // to "Full Video", or dropping the "1A." prefix, gives 0.
        assertEquals(34, Utils_Syllabus.getInitialPlabackTimeForBronzeSyllabus("Waltz", "1A. Box Step", "Leader"));
        assertEquals(0, Utils_Syllabus.getInitialPlabackTimeForBronzeSyllabus("Waltz", "1A. Box Step", "Full Video"));
        assertEquals(0, Utils_Syllabus.getInitialPlabackTimeForBronzeSyllabus("Waltz", "Box Step", "Leader"));
        assertEquals(31, UtilsCountryPlaybackTime.getPlaybackTimeSilver("Waltz", "1. Open Left Turn", "Leader"));
        assertEquals(0, UtilsCountryPlaybackTime.getPlaybackTimeSilver("Waltz", "1. Open Left Turn", "Follower"));
        assertEquals("http://view.vzaar.com/1540771/video", Utils_Syllabus.bronzeSyllabusVideoUrl("Waltz", "1A. Box Step"));
        // The URL lookup is case-sensitive on the dance name: "waltz" finds nothing and returns an
        // empty string. An unknown figure also gives an empty image URL.
        assertEquals("", Utils_Syllabus.bronzeSyllabusVideoUrl("waltz", "1A. Box Step"));
        assertEquals("", Utils_Syllabus.getImagesURLForBronzeSyllabus("Waltz", "no such figure"));
    }

    @Test
    public void figuresAsTheListsSpellThemFindTheirOffsetsAndImage() {
        // Figure names must match the list rows character for character, including numbers,
        // parentheses, "w/" and letter suffixes.
        assertEquals(86, Utils_Syllabus.getInitialPlabackTimeForGoldSyllabus(
                "Cha Cha", "2. Cuban Break with Alternating Turns", "Leader"));
        assertEquals("http://www.dance-images.example/bimage/ibsam1d.jpg",
                Utils_International_Syllabus.getImagesURLForBronzeInternationalSyllabus("Samba", "1D. Progressive Basic"));
        String[][] bronze = {{"1D. Progressive Basic", "33"}, {"2. Whisks to Left and Right", "22"},
                {"6. Traveling Bota Fogos Forward", "44"}, {"15. Corta Jaca", "26"}};
        for (String[] figure : bronze) {
            // The figure name is the assertion message, so a failure shows which row of the table
            // broke.
            assertEquals(figure[0], Integer.parseInt(figure[1]),
                    Utils_International_Syllabus.getInitialPlabackTimeForInternationalBronzeSyllabus("Samba", figure[0], "Leader"));
        }
        String[][] silver = {{"Waltz", "18. Weave from Promenade Position", "54"},
                {"Foxtrot", "12. Top Spin (After Feather Finish)", "32"},
                {"Foxtrot", "14A. Natural Twist Turn w/Hover Feather Ending", "32"},
                {"Foxtrot", "16. Open Telemark with Feather Ending", "54"},
                {"Tango", "18B. Outside Swivel (Variation 2)", "37"}, {"Tango", "18C. Outside Swivel (Variation 3)", "30"}};
        for (String[] figure : silver) {
            assertEquals(figure[1], Integer.parseInt(figure[2]),
                    Utils_International_Syllabus.getInitialInternationalPlabackTimeForSilverSyllabus(figure[0], figure[1], "Leader"));
        }
    }

    @Test
    public void sectionArithmeticSkipsEmptySectionsAndEndsAtTheLastRow() {
        BookmarkActivity host = TestSupport.start(BookmarkActivity.class, new Intent());
        // Sections A (two rows), B (empty) and C (one row) give 3 flat rows: rows 0 and 1 in A,
        // row 2 in C.
        List<Pair<String, List<Bookmark>>> sections = Arrays.asList(
                new Pair<String, List<Bookmark>>("A", Arrays.asList(mark("a1", false), mark("a2", false))),
                new Pair<String, List<Bookmark>>("B", Collections.<Bookmark>emptyList()),
                new Pair<String, List<Bookmark>>("C", Collections.singletonList(mark("c1", true))));
        BookmarkAdapter adapter = new BookmarkAdapter(sections, host);
        assertEquals(3, adapter.getCount());
        // Row 2 belongs to section index 2 (C), because the empty B adds no rows but keeps its
        // index. Row 3 is past the end, so it gives -1 and a null item.
        assertEquals(2, adapter.getSectionForPosition(2));
        assertEquals(-1, adapter.getSectionForPosition(3));
        assertNull(adapter.getItem(3));
        // Empty section B maps to row 2, the first row of the next section. Index 7 is too high
        // and clamps to the last row, 2. Index -4 clamps to 0.
        assertEquals(2, adapter.getPositionForSection(1));
        assertEquals(2, adapter.getPositionForSection(7));
        assertEquals(0, adapter.getPositionForSection(-4));
        FrameLayout parent = new FrameLayout(host);
        // The header shows only on the first row of each section: visible on rows 0 and 2, gone on
        // row 1.
        assertEquals(View.VISIBLE, adapter.getView(0, null, parent).findViewById(R.id.header).getVisibility());
        assertEquals(View.GONE, adapter.getView(1, null, parent).findViewById(R.id.header).getVisibility());
        assertEquals(View.VISIBLE, adapter.getView(2, null, parent).findViewById(R.id.header).getVisibility());

        // A free bookmark opens without a purchase; the others ask to subscribe.
        TestSupport.click(adapter.getView(2, null, parent).findViewById(R.id.imgBtn_menu));
        assertEquals(Listitem_ImageDescriptionActivity.class.getName(),
                TestSupport.nextStarted(host).getComponent().getClassName());
        TestSupport.click(adapter.getView(0, null, parent).findViewById(R.id.imgBtn_menu));
        assertNull(TestSupport.nextStarted(host));
    }

    private static Bookmark mark(String name, boolean free) {
        // Builds a Waltz bookmark keyed "key" plus the name. Its last argument is the free flag.
        return new Bookmark("Waltz", name, "#aa6e31", "Bronze_SyllabusListView_Activity", "key" + name, "Waltz", free);
    }

    @Test
    public void datesAddOneMonthClampedAndEndDatesIncludeTheLastDay() {
        // Adding one month to Jan 31 of a leap year clamps to Feb 29. Adding one to Dec 15 rolls
        // over into the next year.
        assertEquals("2024-02-29", Utils_App.getFutureMonthData("2024-01-31"));
        assertEquals("2025-01-15", Utils_App.getFutureMonthData("2024-12-15"));
        // The result is true when the first date is the same day as the second or later. It is
        // false when the first is earlier or empty.
        assertTrue(Utils_App.endDateValidation("2024-02-29", "2024-02-29"));
        assertTrue(Utils_App.endDateValidation("2024-03-01", "2024-02-29"));
        assertFalse(Utils_App.endDateValidation("2024-02-28", "2024-02-29"));
        assertFalse(Utils_App.endDateValidation("", "2024-02-29"));
    }

    @Test
    public void purchasesAreTypedByProductAndMalformedOnesDropped() {
        // GregorianCalendar months start at zero, so 2 is March. Noon keeps the day at March 1
        // under small time-zone shifts.
        long march1 = new java.util.GregorianCalendar(2024, 2, 1, 12, 0).getTimeInMillis();
        // Four entries. The last has only a productId and must be dropped, so three remain, in
        // input order.
        ArrayList<String> data = new ArrayList<>(Arrays.asList(
                purchase("students_monthly_subscription", march1),
                purchase("regular_price_799", march1),
                purchase("other_product", march1),
                "{\"productId\":\"regular_price_999\"}"));
        ArrayList<InAppPurchaseObject> parsed = SubscriptionHelper.parsePurchaseData(data);
        assertEquals(3, parsed.size());
        // The student product is type "1" and the regular price product is type "2". An unknown
        // product gets an empty type and an empty end date. The end date is one month after the
        // March 1 purchase.
        assertEquals("1", parsed.get(0).getMtype());
        assertEquals("2024-03-01", parsed.get(0).getDateOfPurchase());
        assertEquals("2024-04-01", parsed.get(0).getPurchaseEndDate());
        assertEquals("2", parsed.get(1).getMtype());
        assertEquals("", parsed.get(2).getMtype());
        assertEquals("", parsed.get(2).getPurchaseEndDate());
    }

    private static String purchase(String product, long time) {
        // Builds purchase JSON with purchaseTime written as a quoted millisecond string.
        return "{\"productId\":\"" + product + "\",\"purchaseToken\":\"t\",\"autoRenewing\":\"true\",\"purchaseTime\":\""
                + time + "\"}";
    }
}
