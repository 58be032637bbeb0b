/*
 * Supplies named Composer entries for four silver levels of whichever of eight dance types
 * CurrentDanceTypeHolder currently holds. getOneSection rebuilds all tables on each call and
 * selects a title and row group by an index from 0 to 3. getAllData returns the four sections as
 * title/list pairs, getFlattenedData concatenates their lists, and getRows serves that flat list
 * in pages of five. Every path goes through getOneSection, so the shared dance type must be one of
 * the switch's names before any call. Results are not cached and follow the holder's value at each
 * call.
 */
package com.norberel.headerlistview;

import android.os.SystemClock;
import android.util.Pair;

import com.norberel.app.utils.CurrentDanceTypeHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * All members are static, and no state is kept between calls.
 */
public class CountrySilverData {
    /**
     * Log tag taken from the simple class name.
     */
    public static final String TAG = CountrySilverData.class.getSimpleName();
    /**
     * The result has exactly four pairs, in the order Silver I, Silver II, Silver III, Full
     * Silver. Each pair is null if the dance type is unrecognized.
     */
    public static List<Pair<String, List<Composer>>> getAllData() {
        List<Pair<String, List<Composer>>>
                res = new ArrayList<Pair<String, List<Composer>>>();
        // Four must match both the title count and the outer length of each table. The same count
        // is repeated in getFlattenedData, and both must change together with the tables.
        for (int i = 0; i < 4; i++) {
            res.add(getOneSection(i));
        }

        return res;
    }

    /**
     * Section sizes vary per dance type: Two-Step gives 6 + 4 + 6 + 6 = 22 entries, and Waltz
     * gives 3 + 4 + 4 + 4 = 15.
     */
    public static List<Composer> getFlattenedData() {
        List<Composer> res = new ArrayList<Composer>();
        for (int i = 0; i < 4; i++) {
            // Dereferences each section, so a dance type outside the switch throws
            // NullPointerException at this line.
            res.addAll(getOneSection(i).second);
        }

        return res;
    }

    /**
     * Returns (hasMore, rows) for a 1-based page of five rows. The rows are cut from a list
     * rebuilt per call, so the subList view shares nothing with other callers.
     */
    public static Pair<Boolean, List<Composer>> getRows(int page) {
        List<Composer> rows = getFlattenedData();
        Pair<Boolean, List<Composer>> rowsWithHasMore;

        // The first page is returned with hasMore fixed at true and assumes five or more rows;
        // every Silver table has at least 15.
        if (page == 1) {
            rowsWithHasMore = new Pair<>(true, rows.subList(0, 5));
        } else {
            // artificial delay before returning further pages
            SystemClock.sleep(2000);
            // With Two-Step's 22 rows, page 4 is subList(15, 20) with 20 < 22 true, and page 5 is
            // subList(20, 22), two rows, with 25 < 22 false. Math.min trims only the end index, so
            // page 6 starts at 25, beyond the size, and throws IndexOutOfBoundsException, as does
            // page 0 or below. Each page after the first blocks the calling thread for two seconds
            // before it is built.
            rowsWithHasMore = new Pair<>(
                    page * 5 < rows.size(),
                    rows.subList((page - 1) * 5,
                            Math.min(page * 5, rows.size())));
        }
        return rowsWithHasMore;
    }

    /**
     * Returns the title and entries for one section index (0 to 3) of the current dance type. An
     * index outside that range throws ArrayIndexOutOfBoundsException inside whichever case
     * matches. With no matching case, the method returns null without indexing.
     */
    public static Pair<String, List<Composer>> getOneSection(int index) {
        // Null is the result for unknown dance types, since the switch has no default branch to
        // assign it.
        Pair<String, List<Composer>> allComposer = null;
        // Indexed in step with the first dimension of every table, so title[i] names row group i.
        String[] title = {
                "Silver I",
                "Silver II",
                "Silver III",
                "Full Silver"
        };
        // Waltz groups hold 3, 4, 4 and 4 entries, 15 in all, the same totals as Polka, Cha Cha
        // and Triple Two-Step.
        Composer[][] composerssWaltz = {
                {
                        new Composer("1. Open Left Turn"),
                        new Composer("2. Open Right Turn"),
                        new Composer("3. Open Left Turn w/Left Underarm Turn"),
                },
                {
                        new Composer("4. Flip Flops"),
                        new Composer("5. Syncopated Right Underarm Turn to Developé & Hover"),
                        new Composer("6. Hairpin from Promenade Position"),
                        new Composer("7. Syncopated Grapevine to Fallaway Freespin"),
                },
                {
                        new Composer("8. Hairbrushes"),
                        new Composer("9. Chair & Slip"),
                        new Composer("10. Fallaway & Weave"),
                        new Composer("11. Promenade Pivot"),
                },
                {
                        new Composer("12. Alternating Underarm Turn Sequence"),
                        new Composer("13. Open Right Turn in Shadow Position"),
                        new Composer("14. Windmill & Quick Reverse"),
                        new Composer("15. Curved Feather in Shadow"),
                },

        };
        Composer[][] composerssPolka = {
                {
                        new Composer("1. Back to Back"),
                        new Composer("2. Side by Side Freespins"),
                        new Composer("3. Wrap In/Wrap Out"),
                },
                {
                        new Composer("4. Left to Left Wrap In and Shoulder Roll"),
                        new Composer("5. Barrel Roll"),
                        new Composer("6. Behind the Back Hand Change to Sweetheart"),
                        new Composer("7. Sweetheart Check Turn"),
                },
                {
                        new Composer("8. Sweetheart Rhondé"),
                        new Composer("9. Patty Cake Freespin"),
                        new Composer("10. Chassé Run"),
                        new Composer("11. Grapevine & Slide"),
                },
                {
                        new Composer("12. Arm Checks"),
                        new Composer("13. Hammerlock Reverse & Pretzel"),
                        new Composer("14. Wrap & Pinwheel"),
                        new Composer("15. Quickvine & Freespin"),
                },

        };
        // Lettered variants (1A, 1B, 2A and so on) are separate entries, which gives Two-Step the
        // largest total: 6, 4, 6 and 6, 22 in all.
        Composer[][] composerssTwoStep = {
                {
                        new Composer("1A. Twist Turn + Twist Turn"),
                        new Composer("1B. Twist Turn + Left Barrel Roll"),
                        new Composer("2A. Check Turns + Left, Right Check Turn"),
                        new Composer("2B. Check Turns + Windshield Wiper"),
                        new Composer("2C. Check Turns + Shoulder Roll"),
                        new Composer("3. Elbow Catch Freespin"),
                },
                {
                        new Composer("4. Wrap In/Wrap Out"),
                        new Composer("5. Double Freespins"),
                        new Composer("6. Right Barrel Roll"),
                        new Composer("7. Patty Cake"),
                },
                {
                        new Composer("8. Bowtie"),
                        new Composer("9A. Closed Whip w/Right Underarm Turn"),
                        new Composer("9B. Closed Whip w/Left Underarm Turn"),
                        new Composer("9C. Closed Whip w/Hand Change Behind the Back"),
                        new Composer("10. Arm Checks"),
                        new Composer("11. Fan Turn w/Hand Changes"),
                },
                {
                        new Composer("12A. Lariat + Lariat"),
                        new Composer("12B. Lariat + Count Lariat"),
                        new Composer("13. Pretzel"),
                        new Composer("14A. Illusion Turns + Little Illusion Turn"),
                        new Composer("14B. Illusion Turns + Big Illusion Turn"),
                        new Composer("15. Telespin"),
                },

        };
        // West Coast Swing totals 4 + 4 + 6 + 4 = 18 entries, the third group listing three whip
        // variations as separate rows.
        Composer[][] composerssWestCoast = {
                {
                        new Composer("1A. Silver Sugar Push + Side Winder"),
                        new Composer("1B. Silver Sugar Push + Side Slide"),
                        new Composer("2. Whip w/Behind the Back Hand Change"),
                        new Composer("3. Single - Double"),
                },
                {
                        new Composer("4. Outside Walking Whip"),
                        new Composer("5. Promenade Walking Whip"),
                        new Composer("6. Wrap In - Wrap Out"),
                        new Composer("7. Wrapping Side Pass"),
                },
                {
                        new Composer("8. Right to Right Headloop and Side by Side Sugar Push"),
                        new Composer("9. Lateral Sugar Push"),
                        new Composer("10A. Whip Variations - 6 Count"),
                        new Composer("10B. Whip Variations - Delayed"),
                        new Composer("10C. Whip Variations - Delayed 6 Count"),
                        new Composer("11. Rolling Off the Back Pass"),
                },
                {
                        new Composer("12. Right Barrel Roll"),
                        new Composer("13. Dallas Side Pass"),
                        new Composer("14. Behind the Back Hand Change & Taps"),
                        new Composer("15. Right to Right Lunge Whip"),
                },

        };

        // East Coast Swing puts six entries in section 1 because 4A/4B and 6A/6B are listed
        // separately, 17 in all.
        Composer[][] composerssEastCoast = {
                {
                        new Composer("1. Wrist Spin Off the Back"),
                        new Composer("2. Tunnel"),
                        new Composer("3. Scissors"),
                },
                {
                        new Composer("4A. Chicken Walks + Side Pass"),
                        new Composer("4B. Chicken Walks + Sugar Push Ending"),
                        new Composer("5. Patty Cake"),
                        new Composer("6A. Promenade Swivels + Swivel"),
                        new Composer("6B. Promenade Swivels + Hitch Variations"),
                        new Composer("7. Right to Right Headloop & Flip"),
                },
                {
                        new Composer("8. Simple Duck"),
                        new Composer("9. Running Pass w/Inside Turn"),
                        new Composer("10. Rock Pivots"),
                        new Composer("11. Alternating Wraps"),
                },
                {
                        new Composer("12. Rolling Off the Arm"),
                        new Composer("13. Sliding Doors"),
                        new Composer("14. Continuous Headloop"),
                        new Composer("15. Continuous Tuck-In"),
                },

        };
        // Night Club Two-Step has 3, 4, 5 and 4 entries, 16 in all, with 10A and 10B as two rows.
        Composer[][] composerssNightClub = {
                {
                        new Composer("1. Bounce Underarm Tun"),
                        new Composer("2. Simple Roll Out"),
                        new Composer("3. Wrap & Pinwheel"),
                },
                {
                        new Composer("4. Hammerlock & Pinwheel"),
                        new Composer("5. Left Underarm Turn, Spiral & Grapevine"),
                        new Composer("6. She Goes, He Goes"),
                        new Composer("7. Traveling Hair Brushes"),
                },
                {
                        new Composer("8. Right to Left Headloop"),
                        new Composer("9. Twist Turn"),
                        new Composer("10A. Rock Pivot w/Rhondé - Ending A"),
                        new Composer("10B. Rock Pivot w/Rhondé - Ending B"),
                        new Composer("11. Traveling Rhondé"),
                },
                {
                        new Composer("12. Shadow Wrap"),
                        new Composer("13. Right Underarm Turn w/Man's Behind the Back Hand Change"),
                        new Composer("14. Wrist Spin & Fan"),
                        new Composer("15. Pinwheel & Drape"),
                },

        };

        Composer[][] composerssChaCha = {
                {
                        new Composer("1. Cross Over Breaks with Freespins"),
                        new Composer("2. Check & Pop to Swivel"),
                        new Composer("3. Pretzel"),
                },
                {
                        new Composer("4. Crack the Whip"),
                        new Composer("5. Shadow Illusion Turns"),
                        new Composer("6. Headloop Crossbody Lead"),
                        new Composer("7. Shadow Crossover & Patty Cake"),
                },
                {
                        new Composer("8. Checked Wrap"),
                        new Composer("9. Crossover & Cuban Rock"),
                        new Composer("10. Forward Spot Turn & Side Break"),
                        new Composer("11. Turkish Towel"),
                },
                {
                        new Composer("12. Syncopated 5th Position Breaks & Swivel"),
                        new Composer("13. Rolling Off The Arm"),
                        new Composer("14. Traveling Box"),
                        new Composer("15. Advanced Pretzel"),
                },

        };

        Composer[][] composerssTripleTwo = {
                {
                        new Composer("1. Left Turning Loop & Pop Out"),
                        new Composer("2. Wrap"),
                        new Composer("3. Wrap & Pinwheel"),
                },
                {
                        new Composer("4. Behind The Back Hand Change"),
                        new Composer("5. Patty Cake"),
                        new Composer("6. Pinwheel"),
                        new Composer("7. Carousel"),
                },
                {
                        new Composer("8. Hand to Hand Pinwheel"),
                        new Composer("9. Side by Side Freespins"),
                        new Composer("10. Right to Right Separation"),
                        new Composer("11. Man's Behind the Back Hand Change to Sweetheart"),
                },
                {
                        new Composer("12. Left to Left Headloop"),
                        new Composer("13. Simple Shoulder Roll"),
                        new Composer("14. Twist Turn & Tunnel"),
                        new Composer("15. Neckwrap & Burst"),
                },

        };


        // Read fresh on each call, so the four calls made by getAllData can see different values
        // if the holder changes between them.
        String danceType = CurrentDanceTypeHolder.getInstance().mDanceType_Choosen;
        // Matching uses String.equals, so the stored name must equal a case label exactly; a null
        // value throws NullPointerException.
        switch (danceType) {
            case "Waltz":
                // Each case wraps a newly allocated array with Arrays.asList, giving a fixed-size
                // list; neither the list nor its Composer objects are shared across calls.
                allComposer = new Pair<>(title[index], Arrays.asList(composerssWaltz[index]));
                break;
            case "Polka":
                allComposer = new Pair<>(title[index], Arrays.asList(composerssPolka[index]));
                break;
            case "Two-Step":
                allComposer = new Pair<>(title[index], Arrays.asList(composerssTwoStep[index]));
                break;
            case "West Coast Swing":
                allComposer = new Pair<>(title[index], Arrays.asList(composerssWestCoast[index]));
                break;
            case "East Coast Swing":
                allComposer = new Pair<>(title[index], Arrays.asList(composerssEastCoast[index]));
                break;
            case "Night Club Two-Step":
                allComposer = new Pair<>(title[index], Arrays.asList(composerssNightClub[index]));
                break;
            case "Cha Cha":
                allComposer = new Pair<>(title[index], Arrays.asList(composerssChaCha[index]));
                break;
            case "Triple Two-Step":
                allComposer = new Pair<>(title[index], Arrays.asList(composerssTripleTwo[index]));
                break;
        }

        return allComposer;
    }

}
