/*
 * Serves the country-dance bronze figure list for the dance named in CurrentDanceTypeHolder,
 * grouped under four level headings or flattened and paged five at a time. getAllData and
 * getFlattenedData call getOneSection for levels 0 to 3, and getRows pages the flattened result
 * with 1-based page numbers, delaying every page after the first by two seconds. Each call
 * rebuilds all tables and rereads the selected dance, so nothing is cached. Only eight dance names
 * are recognized; any other name makes getOneSection return null, which getAllData passes on as a
 * null element and getFlattenedData hits as a NullPointerException.
 */
package com.norberel.headerlistview;

import android.os.SystemClock;
import android.util.Pair;

import com.norberel.app.utils.CurrentDanceTypeHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 乡土民俗舞蹈入門課程
 */
public class CountryBronzeData {
    public static final String TAG = CountryBronzeData.class.getSimpleName();

    /**
     * Returns four entries in level order; for an unrecognized dance all four entries are null
     * rather than empty lists.
     */
    public static List<Pair<String, List<Composer>>> getAllData() {
        List<Pair<String, List<Composer>>> res = new ArrayList<Pair<String, List<Composer>>>();

        for (int i = 0; i < 4; i++) {
            res.add(getOneSection(i));
        }

        return res;
    }

    /**
     * Joins the four levels into one mutable list; for Two-Step the row sizes 4, 5, 6 and 5 give
     * 20 figures.
     */
    public static List<Composer> getFlattenedData() {
        List<Composer> res = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            // Reading .second throws NullPointerException when the selected dance is not one of
            // the eight recognized names.
            res.addAll(getOneSection(i).second);
        }
        return res;
    }

    /**
     * Pages the flattened list in fives with 1-based indexes, paired with a flag saying whether
     * more pages follow; the list is a subList view of a list rebuilt for this call.
     */
    public static Pair<Boolean, List<Composer>> getRows(int index) {
        List<Composer> flattenedData = getFlattenedData();
        if (index == 1) { // first page is returned without delay
            // Returned at once with hasMore true; subList(0, 5) is always in range because the
            // smallest table here holds 15 figures.
            return new Pair<Boolean, List<Composer>>(true, flattenedData.subList(0, 5));
        }

        // Blocks the calling thread for 2000 ms on every page after the first.
        SystemClock.sleep(2000);

        // West Coast Swing has 20 figures, so page 3 spans indexes 10 to 15, running from "10A" in
        // Bronze III into "12B" in Full Bronze, and 15 < 20 gives true.
        boolean hasMore = index * 5 < flattenedData.size();
        // With Waltz's 15 figures, page 3 ends exactly at 15 and reports false; page 4 starts at
        // 15 and returns an empty list, while page 5 starts at 20, past the end, and throws
        // IndexOutOfBoundsException.
        return new Pair<Boolean, List<Composer>>(hasMore, flattenedData.subList((index - 1) * 5, Math.min(index * 5, flattenedData.size())));
    }

    /**
     * Index i (0 to 3) selects both the title and each table's row, and values outside that range
     * throw ArrayIndexOutOfBoundsException. The method returns null when the selected dance
     * matches no case.
     */
    public static Pair<String, List<Composer>> getOneSection(int i) {
        final String[] titles = new String[]{"Bronze I", "Bronze II", "Bronze III", "Full Bronze"};
        final Composer[][] waltzArr = {
                {new Composer("1. Box"), new Composer("2. Progressive Box"), new Composer("3. Left Turning Box")},
                {new Composer("4. Right Turning Box"), new Composer("5. Box with Underarm Turn"), new Composer("6. Reverse Turn"), new Composer("7. Natural Turn")},
                {new Composer("8. Twinkle"), new Composer("9. Hand to Hand"), new Composer("10. Progressive Twinkles"), new Composer("11. Hand to Hand Twinkle")},
                {new Composer("12. Balance & Box"), new Composer("13. Two-Way Underarm Turn"), new Composer("14. Promenade Chassé"), new Composer("15. Spin Turn")}
        };
        final Composer[][] polkaArr = {
                {new Composer("1. Basic"), new Composer("2. Promenade Basic"), new Composer("3. Chassé to Back Line of Dance")},
                {new Composer("4. Hand to Hand"), new Composer("5. Hand to Hand Underarm Turn"), new Composer("6. Right Underarm Turn to Back Line of Dance"), new Composer("7. Alternating Hand to Hand")},
                {new Composer("8. Inside Weave"), new Composer("9. Outside Weave"), new Composer("10. Double Right Turn"), new Composer("11. Turning Basic")},
                {new Composer("12. Shoulder Catch"), new Composer("13. Basket Whip"), new Composer("14. Lariat"), new Composer("15. Elbow Catch & Freespin")}
        };
        final Composer[][] twoStepArr = {
                {new Composer("1. Progressive Basic"), new Composer("2. Promenade Basic"), new Composer("3A. Right Turning Basic + Half Turn w/Natural Finish"), new Composer("3B. Right Turning Basic w/ross Body Ending")},
                {new Composer("4. Promenade Pivot"), new Composer("5. Left Underarm Turn from Promenade Position"), new Composer("6. Right Underarm Turn ending in Promenade Position"), new Composer("7A. Wrap with Walk Out"), new Composer("7B. Wrap with Check Turn")},
                {new Composer("8A. Sweetheart Check Turn with Right Hand"), new Composer("8B. Sweetheart Check Turn with Left Hand"), new Composer("9. Closed Grapevine"), new Composer("10A. Hand to Hand Grapevine + Hand to Hand Grapevine Forward"), new Composer("10B. Hand to Hand Grapevine + Hand to Hand Grapevine Backward"), new Composer("11. Basket Whip")},
                {new Composer("12. Shoulder Catch"), new Composer("13. Inside Weave"), new Composer("14A. Outside Weave + Outside Weave"), new Composer("14B. Outside Weave + Outside/Inside Weave"), new Composer("15. Side by Side Freespins")}
        };
        // Rows may differ in length: 3, 5, 5 and 7 here, giving 20 figures in all, so section
        // sizes vary while getRows still pages in fives.
        final Composer[][] westCoastArr = {
                {new Composer("1. Sugar Push"), new Composer("2. Under Arm Pass"), new Composer("3. Left Side Pass")},
                {new Composer("4A. Tuck Turns Traditional"), new Composer("4B. Tuck Turns Continuity"), new Composer("5. Basket Whip"), new Composer("6. Closed Whip"), new Composer("7. Half Whip with Throw Out")},
                {new Composer("8. Cutoff"), new Composer("9. Same Side Tuck"), new Composer("10A. Close Whip w/Outside Turn Single"), new Composer("10B. Closed Whip w/Outside Turn Double"), new Composer("11. Starter Step")},
                {new Composer("12A. Whip w/Inside Variations + Whip w/Inside Turn"), new Composer("12B. Whip w/Inside Variations + Inside Whip"), new Composer("13. Left Spinning Side Pass"), new Composer("14. Under Arm Pass w/Man's Left Turn"), new Composer("15. Left Side Pass w/Man's Right Turn"), new Composer("16A. Arm Bar + Anchor Ending"), new Composer("16B. Arm Bar + Rondé Ending")}
        };
        final Composer[][] eastCoastArr = {
                {new Composer("1. Basic"), new Composer("2. Right Turning Basic"), new Composer("3. Left Turning Basic")},
                {new Composer("4. Throwout"), new Composer("5. Underarm Turn"), new Composer("6A. Tuck Closed"), new Composer("6B. Tuck Open"), new Composer("7. Alternating Underarm Turn")},
                {new Composer("8A. Wrap + Tuck Ending"), new Composer("8B. Wrap + Throwout Ending"), new Composer("9. Wrap to Hammerlock"), new Composer("10. Pretzel"), new Composer("11. Double Head Loop")},
                {new Composer("12. Opposition Break & Roll Out"), new Composer("13. Stop & Go"), new Composer("14. Whip"), new Composer("15. Running Pass")}
        };
        final Composer[][] nightClubArr = {
                {new Composer("1A. Basic + Basic"), new Composer("1B. Basic + Traveling Basic"), new Composer("2A. Left Turning Basic + Left Turning Basic"), new Composer("2B. Left Turning Basic w/Left Underarm Turn"), new Composer("3A. Right Turning Basic + Right Turning Basic"), new Composer("3B. Right Turning Basic w/Right Underarm Turn"), new Composer("3C. Right Turning Basic w/Left Underarm Turn")},
                {new Composer("4. Walk Around Underarm Turn"), new Composer("5. Lace"), new Composer("6. Hand to Hand Traveling Basic"), new Composer("7. Right Turning Basic w/Behind the Back Hand Change")},
                {new Composer("8. Lariat"), new Composer("9. Hair Brush"), new Composer("10. Underarm Spiral"), new Composer("11. Sliding Doors")},
                {new Composer("12. Promenade Walks"), new Composer("13. Around the World w/Headloop"), new Composer("14. Lace to Neck Wrap"), new Composer("15. Rock Pivot")}
        };
        final Composer[][] chaChaArr = {
                {new Composer("1A. Basic + Side Basic"), new Composer("1B. Basic + Forward/Back Basic"), new Composer("2. Outside Breaks"), new Composer("3. Crossover Breaks")},
                {new Composer("4. 5th Position Breaks"), new Composer("5. Open Break and Underarm Turn"), new Composer("6. Walk Around Turn"), new Composer("7. Underarm Pass")},
                {new Composer("8. Crossbody Lead"), new Composer("9. Alternating Underarm Turn"), new Composer("10. Stop and Go"), new Composer("11. Chase Turn")},
                {new Composer("12. Back Spot Turn"), new Composer("13. Three Cha Chas"), new Composer("14. Shadow Sweetheart"), new Composer("15. Paseo")}
        };
        final Composer[][] tripleTwoArr = {
                {new Composer("1. Lady's Flare"), new Composer("2. Man's Flare"), new Composer("3. Right Turning Loop")},
                {new Composer("4. Left Turning Loop"), new Composer("5. Basket"), new Composer("6. Right Turning Loop w/Right Underarm Turn"), new Composer("7. Right Turning Loop w/Right Underarm Turn - Loop Ending")},
                {new Composer("8. Left Turning Loop w/Left Underarm Turn"), new Composer("9. Left Turning Loop w/Left Underarm Turn - Loop Ending"), new Composer("10. Flare to Neckwrap"), new Composer("11. Right Turn to Back Line of Dance")},
                {new Composer("12. Inside Weave"), new Composer("13. Left Turn to Back Line of Dance"), new Composer("14. Outside Weave"), new Composer("15. Double Flare")}
        };

        // Starts as null and stays null when no case matches, because this switch has no default
        // branch.
        Pair<String, List<Composer>> allComposer = null;
        // Reread on every call; matching is exact and case-sensitive, so a name such as "Two-step"
        // hits no case, and a null value makes the switch throw NullPointerException.
        String dancing = CurrentDanceTypeHolder.getInstance().mDanceType_Choosen;
        switch (dancing) {
            case "Waltz":
                allComposer = new Pair<String, List<Composer>>(titles[i], Arrays.asList(waltzArr[i]));
                break;
            case "Polka":
                allComposer = new Pair<String, List<Composer>>(titles[i], Arrays.asList(polkaArr[i]));
                break;
            case "Two-Step":
                allComposer = new Pair<String, List<Composer>>(titles[i], Arrays.asList(twoStepArr[i]));
                break;
            case "West Coast Swing":
                allComposer = new Pair<String, List<Composer>>(titles[i], Arrays.asList(westCoastArr[i]));
                break;
            case "East Coast Swing":
                allComposer = new Pair<String, List<Composer>>(titles[i], Arrays.asList(eastCoastArr[i]));
                break;
            case "Night Club Two-Step":
                allComposer = new Pair<String, List<Composer>>(titles[i], Arrays.asList(nightClubArr[i]));
                break;
            case "Cha Cha":
                allComposer = new Pair<String, List<Composer>>(titles[i], Arrays.asList(chaChaArr[i]));
                break;
            case "Triple Two-Step":
                allComposer = new Pair<String, List<Composer>>(titles[i], Arrays.asList(tripleTwoArr[i]));
                break;
        }

        // A null result reaches getAllData's list and getFlattenedData's .second access unchanged.
        return allComposer;
    }
}
