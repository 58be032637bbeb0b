/*
 * Serves the bronze-level figure list for whichever dance CurrentDanceTypeHolder currently names.
 * It can return the list grouped under four level headings, or flattened and paged five at a time.
 * getOneSection builds every dance's table on each call, reads the selected dance, and returns one
 * level's title with that dance's figures. getAllData and getFlattenedData call it for levels 0 to
 * 3 in order, and getRows pages the flattened result with 1-based page numbers. No state is kept
 * between calls, so each result reflects the dance selected at that moment, and any name not
 * matched falls back to the Merengue table.
 */
package com.norberel.headerlistview;

import android.os.SystemClock;
import android.util.Pair;

import com.norberel.app.utils.CurrentDanceTypeHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 国际标准舞蹈入門課程
 */
public class BronzeSyllabusData {
    public static final String TAG = BronzeSyllabusData.class.getSimpleName();

    public static List<Pair<String, List<Composer>>> getAllData() {
        List<Pair<String, List<Composer>>> res = new ArrayList<Pair<String, List<Composer>>>();

        // The bound 4 must match the number of titles and the row count of every dance table; a
        // larger bound makes getOneSection throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 4; i++) {
            res.add(getOneSection(i));
        }

        return res;
    }

    /**
     * Joins the four levels into one mutable ArrayList in level order, dropping the headings; for
     * Waltz the row sizes 5, 5, 6 and 4 give 20 entries.
     */
    public static List<Composer> getFlattenedData() {
        List<Composer> res = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            // addAll copies the element references into the ArrayList, so the result can grow or
            // shrink without touching the fixed-size section lists.
            res.addAll(getOneSection(i).second);
        }
        return res;
    }

    /**
     * Returns one page of up to five figures for a 1-based page index, with a flag saying whether
     * more pages follow. The list is a subList view of a list built fresh for this call, and pages
     * ignore level boundaries.
     */
    public static Pair<Boolean, List<Composer>> getRows(int index) {
        // Rebuilt on every call from the current dance selection, so pages fetched after the
        // selection changes come from the new dance.
        List<Composer> flattenedData = getFlattenedData();
        if (index == 1) { // first page is returned without delay
            // hasMore is true here without checking the size, and subList(0, 5) cannot overflow
            // because the smallest table holds 11 figures (Bolero, 3+2+3+3).
            return new Pair<Boolean, List<Composer>>(true, flattenedData.subList(0, 5));
        }

        // Blocks the calling thread for 2000 ms before every page after the first, so calling this
        // on the UI thread stalls it.
        SystemClock.sleep(2000);

        // With Waltz's 20 figures, page 3 covers indexes 10 to 15 and 15 < 20 gives true, while
        // page 4 covers 15 to 20 and 20 < 20 gives false.
        boolean hasMore = index * 5 < flattenedData.size();
        // Math.min trims the last page when the total is not a multiple of five; Bolero's 11
        // figures give page 3 as indexes 10 to 11, a single entry. A page whose start lies beyond
        // the size (Bolero page 4 starts at 15) or an index of 0 makes subList throw
        // IndexOutOfBoundsException.
        return new Pair<Boolean, List<Composer>>(hasMore, flattenedData.subList((index - 1) * 5, Math.min(index * 5, flattenedData.size())));
    }

    /**
     * Builds the title and figure list for level i (0 to 3) of the selected dance; i outside that
     * range throws ArrayIndexOutOfBoundsException. All tables and Composer objects are created
     * anew on each call, so results never share instances across calls.
     */
    public static Pair<String, List<Composer>> getOneSection(int i) {
        // Index i picks the heading, and the table rows below use the same index, so the row order
        // in every table must follow these titles.
        final String[] titles = new String[]{"Bronze I (Good Social Basic)", "Bronze II (Advanced Social)", "Bronze III", "Full Bronze"};
        // Each table has four rows, one per title; row lengths differ (here 5, 5, 6 and 4) and set
        // how many figures each section shows.
        final Composer[][] bronzeWaltzArr = {
                {new Composer("1A. Box Step"), new Composer("1B. Box with Underarm Turn"), new Composer("2. Progressive"), new Composer("3A. Left Turning Box"), new Composer("3B. Right Turning Box")},
                {new Composer("4A. Balance Steps"), new Composer("4B. Balance & Box"), new Composer("5. Simple Twinkle"), new Composer("6. Two Way Underarm Turn"), new Composer("7. Face to Face - Back to Back")},
                {new Composer("8A. Reverse Turn"), new Composer("8B. Reverse Turn with Underarm Turn"), new Composer("9A. Natural Turn"), new Composer("9B. Natural Turn with Underarm Turn"), new Composer("10. Progressive Twinkles"), new Composer("11. Turning Twinkles")},
                {new Composer("12. Grapevine"), new Composer("13. Promenade Chasse"), new Composer("14. Twinkle & Weave*"), new Composer("15. Waterfall")}
        };
        final Composer[][] bronzeTangoArr = {
                {new Composer("1A. Straight Basic"), new Composer("1B. Curving Basic"), new Composer("2A. Promenade Turning Left"), new Composer("2B. Promenade Turning Right"), new Composer("3. Single Corte"), new Composer("4. Progressive Rocks")},
                {new Composer("5A. Open Fan"), new Composer("5B. Open Fan with Underarm Turn"), new Composer("6. Running Steps"), new Composer("7. Double Corte"), new Composer("8A. Reverse Turn")},
                {new Composer("8B. Reverse Turn with Outside Swivel"), new Composer("9. Right Side Fans"), new Composer("10. Contra Rocks"), new Composer("11A. Change of Places"), new Composer("11B. Change of Places Variation")},
                {new Composer("12. Twist Turn to Right"), new Composer("13. Reverse Turn with Underarm Turn"), new Composer("14. Promenade Pivot"), new Composer("15. Shadow Rocks")}
        };

        final Composer[][] bronzeFoxtrotArr = {
                {new Composer("1. Basic"), new Composer("2. Promenade"), new Composer("3A. Rock Turn to Left"), new Composer("3B. Rock Turn to Right")},
                {new Composer("4. Sway Step"), new Composer("5A. Sway Underarm Turn"), new Composer("5B. Promenade Underarm Turn"), new Composer("6A. Zig Zag in Line"), new Composer("6B. Zig Zag Outside Partner"), new Composer("7. Box Step")},
                {new Composer("8. Twinkle"), new Composer("9. Promenade Twinkles"), new Composer("10A. Turning Twinkles to Outside Partner"), new Composer("10B. Turning Twinkles to Outside Partner with Underarm Turn"), new Composer("11. Grapevine")},
                {new Composer("12. Promenade Twist"), new Composer("13. Promenade Pivot"), new Composer("14A. Running Steps in Basic Rhythm*"), new Composer("14B. Running Steps in Box Rhythm*"), new Composer("15. Twinkle & Weave with Grapevine*")}
        };

        final Composer[][] bronzeVienneseWaltzArr = {
                {new Composer("1. Balance Steps"), new Composer("2A. Fifth Position Breaks"), new Composer("2B. Fifth Position Breaks with Underarm Turn")},
                {new Composer("3. Reverse Turn"), new Composer("4. Closed Twinkle")},
                {new Composer("5A. Crossbody Lead"), new Composer("5B. Crossbody Lead with Underarm Turn"), new Composer("6. Hand to Hand"), new Composer("7A. Forward Progressive Changes"), new Composer("7B. Backward Progressive Changes")},
                {new Composer("8. Right Turn"), new Composer("9. Change of Place*"), new Composer("10. Curtsey & Bow")}
        };

        final Composer[][] bronzeChaChaArr = {
                {new Composer("1. Basic in Place"), new Composer("2. Side Basic"), new Composer("3. Progressive Basic")},
                {new Composer("4. Outside Partner Breaks"), new Composer("5. Crossover Breaks"), new Composer("6. Cross Body Lead"), new Composer("7. Open Break & Underarm Turn")},
                {new Composer("8. Chase Turns"), new Composer("9. Shoulder Check"), new Composer("10. Shadow Positions"), new Composer("11. Butterfly")},
                {new Composer("12. Alternating Underarm Turns"), new Composer("13. Cross-Body Pull-Back*"), new Composer("14. Three Cha Cha Chas*"), new Composer("15. Crossover Flick to Side Break*")}
        };

        final Composer[][] bronzeRumbaArr = {
                {new Composer("1. Side Basic"), new Composer("2. Fifth Position"), new Composer("3. Box")},
                {new Composer("4. Cross Body Lead"), new Composer("5. Outside Partner Breaks"), new Composer("6. Slow Underarm Turn"), new Composer("7. Open Break & Underarm Turn")},
                {new Composer("8. Crossover Breaks"), new Composer("9. Crossover & Side Rocks"), new Composer("10. Open Rumba Walks"), new Composer("11. Shoulder Checks")},
                {new Composer("12. Cradle Circle"), new Composer("13. Quick Underarm Turn & Loop"), new Composer("14. Open Circular Walks"), new Composer("15. Spot Turn Combination*")}
        };

        final Composer[][] bronzeEastCoastSwing = {
                {new Composer("1. Basic"), new Composer("2. Basic Turning to Right"), new Composer("3. Basic Turning to Left"), new Composer("4. Throw Out")},
                {new Composer("5. (Inside) Underarm Turn"), new Composer("6. Underarm Release from Basic"), new Composer("7A. Free Spin Tuck-In (from Handshake)"), new Composer("7B. Free Spin Tuck-In (from Double Handhold)"), new Composer("7C. Underarm Tuck-In (from Double Handhold)")},
                {new Composer("8. Alternating Underarm Turns"), new Composer("9. Shoulder Check"), new Composer("10. Cradle"), new Composer("11. Cradle to Hammerlock")},
                {new Composer("12. Sugar Push Throw Out"), new Composer("13. Double Face Loop"), new Composer("14. Opposition Break & Roll Out"), new Composer("15. Whirlpool")}
        };

        final Composer[][] bronzeWestCoastSwing = {
                {new Composer("1. Underarm Turn"), new Composer("2. Left Side Pass"), new Composer("3. Sugar Push")},
                {new Composer("4. (Underarm Turn to) Right Side Pass"), new Composer("5. Tuck In From Left Side Pass"), new Composer("6. Tuck In From Right Side Pass"), new Composer("7. Half Whip & Throw Out/Starter Step")},
                {new Composer("8. Basic Whip"), new Composer("9. Whip with Inside Turn"), new Composer("10. Whip with Outside Turn"), new Composer("11. Whip with Check")},
                {new Composer("12. Underarm Turn with Leader's Loop to Right Side Pass"), new Composer("13. Sugar Push Point"), new Composer("14. Lock Whip"), new Composer("15. Continuous Whip")}
        };

        final Composer[][] bronzeSambaArr = {
                {new Composer("1. Basic Bounce"), new Composer("2. Forward & Back Basic"), new Composer("3. Side Basic"), new Composer("4. Fifth Position Breaks (Whisks)")},
                {new Composer("5. Box"), new Composer("6. Extended Box"), new Composer("7. Samba Walks"), new Composer("8. Forward & Back Spiral")},
                {new Composer("9. Reverse Samba Walk"), new Composer("10. Promenade & Counter Promenade Bota Fogos"), new Composer("11. Open Out Left & Right"), new Composer("12. Rolling Box")},
                {new Composer("13. Voltas Left & Right"), new Composer("14. Open Break to Back Spot Turn"), new Composer("15. Advanced Left Turn")}
        };

        final Composer[][] bronzeBoleroArr = {
                {new Composer("1A. Basic"), new Composer("1B. Turning Basic"), new Composer("2. Open Break Underarm Turn")},
                {new Composer("3. Underarm Pass"), new Composer("4. Left Side Pass")},
                {new Composer("5. Crossover Break"), new Composer("6. Check & Circular Walks"), new Composer("7. Romantic Sways")},
                {new Composer("8. Checked Underarm Pass"), new Composer("9. Spot Turn Combination"), new Composer("10. Hip Twist & Spin*")}
        };

        final Composer[][] bronzeMamboArr = {
                {new Composer("1. Forward & Back Basic"), new Composer("2. Side Breaks"), new Composer("3. Side Breaks & Cross")},
                {new Composer("4. Cross-Body Lead"), new Composer("5. Open Break Underarm Turn"), new Composer("6. Crossover Break & Walk Around Turn"), new Composer("7. Shoulder Check")},
                {new Composer("8. Promenade Swivel & Close"), new Composer("9. Alternating Underarm Turns"), new Composer("10. Rueda Basic"), new Composer("11. Cross-Body Lead with Inside Turn")},
                {new Composer("12. Back Spot Turn"), new Composer("13. Mambo Twist"), new Composer("14. Forward Spot Turn to Surprise"), new Composer("15. Crossover Swivels & Pull-Back*")}
        };

        final Composer[][] bronzeMerengueArr = {
                {new Composer("1. Basic to Side"), new Composer("2. Back Rock"), new Composer("3. Side Breaks")},
                {new Composer("4. Arm Slide"), new Composer("5. Back to Back"), new Composer("6A. Swivels – Straight"), new Composer("6B. Swivels – Turning"), new Composer("7A. Conga Breaks - Simple Action"), new Composer("7B. Conga Breaks - Crossing Action")},
                {new Composer("8. Merengue Glide"), new Composer("9. Forward Spot Turn"), new Composer("10. Back Spot Turn"), new Composer("11. Roll In & Out")},
                {new Composer("12. Leader's Circle Wrap"), new Composer("13. Progressive Congo - 4 Directions"), new Composer("14. Face Loops"), new Composer("15. Leader's Duck Wrap")}
        };

        // Read on every call; names are matched exactly, including case, and a null value makes
        // the string switch throw NullPointerException.
        String dancing = CurrentDanceTypeHolder.getInstance().mDanceType_Choosen;
        Pair<String, List<Composer>> allComposer;
        switch (dancing) {
            case "Waltz":
                allComposer = new Pair<String, List<Composer>>(titles[i], Arrays.asList(bronzeWaltzArr[i]));
                break;
            case "Tango":
                allComposer = new Pair<String, List<Composer>>(titles[i], Arrays.asList(bronzeTangoArr[i]));
                break;
            case "Cha Cha":
                allComposer = new Pair<String, List<Composer>>(titles[i], Arrays.asList(bronzeChaChaArr[i]));
                break;
            case "Rumba":
                allComposer = new Pair<String, List<Composer>>(titles[i], Arrays.asList(bronzeRumbaArr[i]));
                break;
            case "East Coast Swing":
                allComposer = new Pair<String, List<Composer>>(titles[i], Arrays.asList(bronzeEastCoastSwing[i]));
                break;
            case "West Coast Swing":
                allComposer = new Pair<String, List<Composer>>(titles[i], Arrays.asList(bronzeWestCoastSwing[i]));
                break;
            case "Foxtrot":
                allComposer = new Pair<String, List<Composer>>(titles[i], Arrays.asList(bronzeFoxtrotArr[i]));
                break;
            case "Samba":
                allComposer = new Pair<String, List<Composer>>(titles[i], Arrays.asList(bronzeSambaArr[i]));
                break;
            case "Bolero":
                allComposer = new Pair<String, List<Composer>>(titles[i], Arrays.asList(bronzeBoleroArr[i]));
                break;
            case "Viennese Waltz":
                allComposer = new Pair<String, List<Composer>>(titles[i], Arrays.asList(bronzeVienneseWaltzArr[i]));
                break;
            case "Mambo":
                allComposer = new Pair<String, List<Composer>>(titles[i], Arrays.asList(bronzeMamboArr[i]));
                break;
            default:
                // Any name not listed above, including an empty or differently cased one, gets the
                // Merengue table, so this method never returns null.
                allComposer = new Pair<String, List<Composer>>(titles[i], Arrays.asList(bronzeMerengueArr[i]));
                break;
        }

        return allComposer;
    }
}
