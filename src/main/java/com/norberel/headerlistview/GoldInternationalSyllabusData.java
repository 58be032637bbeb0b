/*
 * Serves the Intermediate Gold and Full Gold figure lists for whichever dance style
 * CurrentDanceTypeHolder names at the time of the call, in three forms: as titled sections, as one
 * flat list, or in pages of five. getOneSection does all the lookup. It rebuilds every style's
 * two-row table, reads the chosen style and returns the title and row at the given index.
 * getAllData and getFlattenedData call it for indexes 0 and 1 in order, and getRows pages over the
 * flattened result. The style is read on each call, so changing it between calls changes what
 * later calls return.
 */
package com.norberel.headerlistview;

import android.os.SystemClock;
import android.util.Pair;

import com.norberel.app.utils.CurrentDanceTypeHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GoldInternationalSyllabusData {
    public static final String TAG = GoldSyllabusData.class.getSimpleName();

    /**
     * Returns the two sections in index order, each a title paired with its figures, in a new
     * ArrayList on every call.
     */
    public static List<Pair<String, List<Composer>>> getAllData() {
        List<Pair<String, List<Composer>>> res = new ArrayList<>();
        // The bound of 2 matches the two titles and the two rows of every table; a larger bound
        // would throw at titles[index].
        for (int i = 0; i < 2; i++) {
            res.add(getOneSection(i));
        }
        return res;
    }

    /**
     * Joins both sections into one list with the Intermediate Gold figures first; for Waltz that
     * is 5 + 4 = 9 entries.
     */
    public static List<Composer> getFlattenedData() {
        List<Composer> res = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            res.addAll(getOneSection(i).second);
        }
        return res;
    }

    /**
     * Pages hold five rows and are numbered from 1. Page 0 or below gives a negative start, and
     * subList throws. Page 1 gives up to five rows, and it reports more only when further rows
     * exist.
     */
    public static Pair<Boolean, List<Composer>> getRows(int page) {
        // Used only on later pages; the first page works out its flag inline.
        boolean hasMore = true;
        // Rebuilt on each call, so every page reflects the style chosen at that moment, not the
        // one chosen when paging began.
        List<Composer> flattenedData = getFlattenedData();
        Pair<Boolean, List<Composer>> pair;
        if(page == 1){
            // Viennese Waltz, whose first section is empty, has size 3, so this takes subList(0,
            // 3) and reports false.
            pair = new Pair(flattenedData.size() > 5, flattenedData.subList(0, Math.min(5, flattenedData.size())));
        }else{
            // Every page after the first blocks the calling thread for two seconds before its rows
            // are cut.
            SystemClock.sleep(2000);
            // More remains only while this page's end index falls short of the total; Waltz has 9
            // rows, so page 2 gives 10 >= 9 and reports false.
            hasMore = (page * 5) >= flattenedData.size() ? false : true;
            // The end is clamped to the size, so Waltz page 2 is subList(5, 9), four rows. A start
            // past the size, such as page 3 at 10 of 9, makes subList throw. The result is a view
            // over this call's flattened list.
            pair = new Pair(hasMore, flattenedData.subList((page - 1) * 5, Math.min((page) * 5, flattenedData.size())));
        }
        return pair;
    }

    /**
     * Index 0 selects Intermediate Gold and index 1 selects Full Gold in every table; any other
     * index throws ArrayIndexOutOfBoundsException at titles[index].
     */
    public static Pair<String, List<Composer>> getOneSection(int index) {
        // Each style table below holds one row per title, in this order.
        String[] titles = new String[] {
                "INTERMEDIATE GOLD",
                "FULL GOLD",
        };

        Composer[][] composerssWaltz = new Composer[][]{
                new Composer[] {new Composer("28. Running Natural Spin Turn"),
                        new Composer("29. Fallaway Reverse Slip Pivot"),
                        new Composer("30. Contra Check"),
                        new Composer("31. Fallaway Natural Turn"),
                        new Composer("32. Fallaway Whisk")},

                new Composer[] { new Composer("33. Turning Lock to Right"),
                        new Composer("34. Left Whisk"),
                        new Composer("35. Hover Cort\u00e9"),
                        new Composer("36. Closed Wing")},
            };

        Composer[][] composerssFoxtrot = new Composer[][]{
                new Composer[] {new Composer("24. Bounce Fallaway with Weave Ending"),
                        new Composer("25. Curved Feather to Back Feather"),
                        new Composer("26. Curved Feather from Promenade Position"),
                        new Composer("27. Curved Three Step")},

                new Composer[] { new Composer("28. Extended Reverse Wave"),
                        new Composer("29. Fallaway Reverse and Slip Pivot"),
                        new Composer("30. Natural Zig Zag from Promenade Position"),
                        new Composer("31. Natural Hover Telemark")},
            };

        Composer[][] composerssTango = new Composer[][]{
                new Composer[] {new Composer("23. Fallaway Four Step"),
                        new Composer("24. Fallaway Slip Pivot"),
                        new Composer("25. Contra Check")},

                new Composer[] { new Composer("26. Chase"),
                        new Composer("27. Chass\u00e9 to the Right"),
                        new Composer("28. Oversway"),
                        new Composer("29. Mini Five Step"),
                        new Composer("30. The Five Step")},
            };

        Composer[][] composerssQuickStep = new Composer[][]{
                new Composer[] {new Composer("24. Rumba Cross"),
                        new Composer("25. Hover Cort\u00e9"),
                        new Composer("26. Tipsy Chass\u00e9 to the Right"),
                        new Composer("27. Tipsy Chass\u00e9 to the Left"),
                        new Composer("28. Zig Zag Back Lock Running Finish")},

                new Composer[] { new Composer("29. Six Quick Run"),
                        new Composer("30. Running Spin Turn"),
                        new Composer("31. Cross Chass\u00e9"),
                        new Composer("32. Running Cross Chass\u00e9"),
                        new Composer("33. Passing Natural Turn"),
                        new Composer("34. Change of Direction")},
            };

        // The Intermediate Gold row is empty, so section 0 for Viennese Waltz holds no figures and
        // its flat list holds only the three Full Gold ones.
        Composer[][] composerssVienneseWaltz = new Composer[][]{
                new Composer[] {},

                new Composer[] { new Composer("7. Reverse Fleckerel"),
                        new Composer("8. Contra Check"),
                        new Composer("9. Natural Fleckerel")},
            };

        Composer[][] composerssChacha = new Composer[][]{
                new Composer[] {new Composer("27. Advanced Hip Twist"),
                        new Composer("28. Hip Twist Spiral")},

                new Composer[] { new Composer("29. Turkish Towel"),
                        new Composer("30. The Sweetheart"),
                        new Composer("31. Follow My Leader")},
            };

        Composer[][] composerssRumba = new Composer[][]{
                new Composer[] {new Composer("26. Sliding Doors"),
                        new Composer("27. Fencing"),
                        new Composer("28. Three Threes")},

                new Composer[] { new Composer("29. Three Alemanas"),
                        new Composer("30. Advanced Hip Twist"),
                        new Composer("31. Continuous Hip Twist"),
                        new Composer("32. Circular Hip Twist")},
            };

        Composer[][] composerssSamba = new Composer[][]{
                new Composer[] {new Composer("24. Contra Bota Fogos"),
                        new Composer("25. Roundabout"),
                        new Composer("26. Natural Roll"),
                        new Composer("27. Reverse Roll")},

                new Composer[] { new Composer("28. Promenade and Counter Promenade Runs"),
                        new Composer("29. Three Step Turn"),
                        new Composer("30. Samba Locks"),
                        new Composer("31. Cruzados Walks and Locks")},
            };

        Composer[][] composerssPasodoble = new Composer[][]{
                new Composer[] {new Composer("27. Syncopated Separation"),
                        new Composer("28. Traveling Spins from Promenade Position"),
                        new Composer("29. Traveling Spins from Counter Promenade")},

                new Composer[] { new Composer("30. Fregolina"),
                        new Composer("31. Twists"),
                        new Composer("32. The Chass\u00e9 Cape")},
            };

        Composer[][] composerssJive = new Composer[][]{
                new Composer[] {new Composer("22. Point, Ball Change"),
                        new Composer("23. Curly Whip"),
                        new Composer("24. Shoulder Spin"),
                        new Composer("25. Toe Heel Swivels")},

                new Composer[] { new Composer("26. Chugging"),
                        new Composer("27. Chicken Walks"),
                        new Composer("28. Catapult"),
                        new Composer("29. Stalking Walks, Flicks and Break"),
                        new Composer("30. Overturned Change of Places Left to Right")},
            };

        Pair<String, List<Composer>> allComposer;
        // Read on every call; a null value makes the string switch throw NullPointerException.
        String danceStyle = CurrentDanceTypeHolder.getInstance().mDanceType_Choosen;
        // Cases match exact, case-sensitive strings. No case names Jive, so Jive and any style not
        // listed take the default branch.
        switch (danceStyle) {
            case "Waltz":
                // Arrays.asList wraps the freshly built row as a fixed-size list: elements can be
                // set, but add and remove throw.
                allComposer = new Pair<>(titles[index], Arrays.asList(composerssWaltz[index]));
                break;
            case "Foxtrot":
                allComposer = new Pair<>(titles[index], Arrays.asList(composerssFoxtrot[index]));
                break;
            case "Tango":
                allComposer = new Pair<>(titles[index], Arrays.asList(composerssTango[index]));
                break;
            case "Quick Step":
                allComposer = new Pair<>(titles[index], Arrays.asList(composerssQuickStep[index]));
                break;
            case "Viennese Waltz":
                allComposer = new Pair<>(titles[index], Arrays.asList(composerssVienneseWaltz[index]));
                break;
            case "Cha Cha":
                allComposer = new Pair<>(titles[index], Arrays.asList(composerssChacha[index]));
                break;
            case "Rumba":
                allComposer = new Pair<>(titles[index], Arrays.asList(composerssRumba[index]));
                break;
            case "Samba":
                allComposer = new Pair<>(titles[index], Arrays.asList(composerssSamba[index]));
                break;
            case "Paso Doble":
                allComposer = new Pair<>(titles[index], Arrays.asList(composerssPasodoble[index]));
                break;
            default:
                allComposer = new Pair<>(titles[index], Arrays.asList(composerssJive[index]));
                break;
        }

        return allComposer;
    }

}
