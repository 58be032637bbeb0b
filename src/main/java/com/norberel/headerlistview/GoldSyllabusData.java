/*
 * Serves an Intermediate Gold and Full Gold figure list for the dance style chosen in
 * CurrentDanceTypeHolder, in three forms: as titled sections, as a flat list, or in pages of five.
 * getOneSection rebuilds every style's two-row table on each call, reads the chosen style and
 * returns the title and row for one index. getAllData and getFlattenedData call it for indexes 0
 * and 1 in turn, and getRows pages over the flattened result. Every style here has five figures in
 * its first row and at least ten in all, and the first page relies on that.
 */
package com.norberel.headerlistview;

import android.os.SystemClock;
import android.util.Pair;

import com.norberel.app.utils.CurrentDanceTypeHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GoldSyllabusData {
    public static final String TAG = GoldSyllabusData.class.getSimpleName();

    /**
     * Returns both sections in index order as a new ArrayList of title and figure-list pairs.
     */
    public static List<Pair<String, List<Composer>>> getAllData() {
        List<Pair<String, List<Composer>>> res = new ArrayList<>();
        // The bound of 2 must match the two titles and the two rows of each table.
        for (int i = 0; i < 2; i++) {
            res.add(getOneSection(i));
        }
        return res;
    }

    /**
     * Concatenates the two sections with Intermediate Gold first; Waltz gives 5 + 6 = 11 entries,
     * and every other style gives 5 + 5 = 10.
     */
    public static List<Composer> getFlattenedData() {
        List<Composer> res = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            res.addAll(getOneSection(i).second);
        }
        return res;
    }

    /**
     * Pages hold five rows and are numbered from 1, and the boolean tells whether another page
     * follows. Page 0 or below gives a negative start, and subList throws.
     */
    public static Pair<Boolean, List<Composer>> getRows(int page) {
        boolean hasMore = true;
        // Rebuilt on each call from the style chosen at that moment, so a style change between
        // pages shifts which rows a page returns.
        List<Composer> flattenedData = getFlattenedData();
        Pair<Boolean, List<Composer>> pair;
        if(page == 1){
            // The first page always takes rows 0 to 4 and always reports more. Every style here
            // has at least ten figures, so a second page does exist. A style with fewer than five
            // would make subList throw here.
            pair = new Pair(true, flattenedData.subList(0, 5));
        }else{
            // Pages after the first block the calling thread for two seconds before the rows are
            // cut.
            SystemClock.sleep(2000);
            // True while the page's end index stays below the total. For Waltz (11 rows), page 2
            // gives 10 < 11, so true, and page 3 gives 15 >= 11, so false. A style with 10 rows
            // reports false at page 2.
            hasMore = (page * 5) >= flattenedData.size() ? false : true;
            // The start is (page - 1) * 5 and the end is clamped to the size, so Waltz page 3 is
            // subList(10, 11), one row. A start beyond the size, such as Waltz page 4 at 15,
            // throws. The sublist is a view over this call's flattened list.
            pair = new Pair(hasMore, flattenedData.subList((page - 1) * 5, Math.min((page) * 5, flattenedData.size())));
        }
        return pair;
    }

    /**
     * Index 0 selects Intermediate Gold and index 1 selects Full Gold in every table; any other
     * value throws ArrayIndexOutOfBoundsException at titles[index].
     */
    public static Pair<String, List<Composer>> getOneSection(int index) {
        // One title per row of each style table, in the same order.
        String[] titles = new String[] {
                "Intermediate Gold",
                "Full Gold",
        };

        // Full Gold Waltz has six entries because figure 7 appears as both 7A and 7B. Waltz is
        // therefore the only style here whose flat list reaches a third page.
        Composer[][] composerssWaltz = new Composer[][]{
                new Composer[] {new Composer("1. Shadow Switching Spirals"),
                    new Composer("2. Hinge to Shadow"),
                    new Composer("3. Shadow Running Telemark"),
                    new Composer("4. Syncopated Pivots"),
                    new Composer("5. Left Side Grapevine and Spiral")},

                new Composer[] { new Composer("6. Contra Check and Ronde"),
                        new Composer("7A. Standing Spin"),
                        new Composer("7B. Standing Spin Alternative Ending"),
                        new Composer("8. Wrap Around and Hairpin"),
                        new Composer("9. Overturned Shadow Right Turns"),
                        new Composer("10. Develope and Double Ronde")},
            };

        Composer[][] composerssTango = new Composer[][]{
                new Composer[] {new Composer("1. Double Ronde to Shadow"),
                        new Composer("2. Shadow Viennese Crosses"),
                        new Composer("3. Promenade Taps and Right Side Curl"),
                        new Composer("4. Fallaway to Hammerlocks"),
                        new Composer("5. Left Side Check")},

                new Composer[] { new Composer("6. Pivots to Shadow Switches"),
                        new Composer("7. Shadow Corte and Fallaway"),
                        new Composer("8. Stalks to Skater's Waltz"),
                        new Composer("9. Oblique Line to Waist Wrap"),
                        new Composer("10. Teleronde to Throwaway Oversway")},
            };

        Composer[][] composerssFoxtrot = new Composer[][]{
                new Composer[] {new Composer("1. Left Side Grapevines and Weave"),
                        new Composer("2. Continuous Hairpins"),
                        new Composer("3. Passing Changes"),
                        new Composer("4. Hinge and Free Spin to Shadow"),
                        new Composer("5. Shadow Switching Grapevine")},

                new Composer[] { new Composer("6. Advanced Gem"),
                        new Composer("7. Lock and Lunge"),
                        new Composer("8. Oversway and Ronde to Shadow"),
                        new Composer("9. Whisk and Weave"),
                        new Composer("10. Shadow Hairpins")},
            };

        Composer[][] composerssVienneseWaltz = new Composer[][]{
                new Composer[] {new Composer("1. Swivel and Ronde"),
                        new Composer("2. Canter Pivots"),
                        new Composer("3. Reverse Turns with Free Spins"),
                        new Composer("4. Shadow Passing Right Turns"),
                        new Composer("5. Right Side Ronde and Develope")},

                new Composer[] { new Composer("6. Shadow Canter Grapevines"),
                        new Composer("7. Horse and Cart"),
                        new Composer("8. Barrel Turns"),
                        new Composer("9. Roll In and Out"),
                        new Composer("10. Advanced Standing Spin")},
            };

        Composer[][] composerssChacha = new Composer[][]{
                new Composer[] {new Composer("1. Open Box & Inside Turn"),
                        new Composer("2. Cuban Break with Alternating Turns"),
                        new Composer("3. Syncopated Crossovers & Swivels"),
                        new Composer("4. Lady's Walk Around to Shadow Position"),
                        new Composer("5. Crossover Grapevine & Promenade Run")},

                new Composer[] { new Composer("6. Forward Run, Kick & Check"),
                        new Composer("7. Crossover Spiral & Swivels"),
                        new Composer("8. Change of Directions"),
                        new Composer("9. Open Turn & Three Chas"),
                        new Composer("10. Fifth Position Left & Right")},
            };

        Composer[][] composerssRumba = new Composer[][]{
                new Composer[] {new Composer("1. Telemark & Overturned Back Break"),
                        new Composer("2. Outside Turn to Rocks"),
                        new Composer("3. Spiral & Shadow Positions"),
                        new Composer("4. Snap Underarm Turn with Reverse Pivot"),
                        new Composer("5. Men's Walk Around")},

                new Composer[] { new Composer("6. Cuddle & Syncopated Outside Turn"),
                        new Composer("7. Pivots & Swivels"),
                        new Composer("8. Shadow Cucarachas & Alternating Slip Pivots"),
                        new Composer("9. Overturned Fifth Positions"),
                        new Composer("10. Overturned Back Break & Slow Turn")},
            };

        Composer[][] composerssEastCoastSwing = new Composer[][]{
                new Composer[] {new Composer("1. Double Turns to Point Steps"),
                        new Composer("2. Swivels to Progressive Triples"),
                        new Composer("3. Rotating Swivels & Opposition Break"),
                        new Composer("4. Grapevine with Kick Ball Changes"),
                        new Composer("5. He Goes, She Goes, They Go")},

                new Composer[] { new Composer("6. Hip Pull Back & Continuous Chass\u00e9s"),
                        new Composer("7. Pivots to Running Triples"),
                        new Composer("8. Rolling Off the Arm Variation"),
                        new Composer("9. Quick Turn to Stop & Go"),
                        new Composer("10. Simple Spins & Sailor Shuffles")},
            };

        Composer[][] composerssWestCoastSwing = new Composer[][]{
                new Composer[] {new Composer("1. Swivel Whip & Syncopated Taps"),
                        new Composer("2. Cradle Switches"),
                        new Composer("3. Solo Spin & Hustle Whip"),
                        new Composer("4. Hammer Whip & Roll In"),
                        new Composer("5. Press Whips & Grapevine")},

                new Composer[] { new Composer("6. Kick & Sit"),
                        new Composer("7. Tuck & Kick Swivel Pass"),
                        new Composer("8. Neck Whip & Catch"),
                        new Composer("9. The Double Hammerlock"),
                        new Composer("10. Behind The Back Whip & Worm")},
            };

        Composer[][] composerssSamba = new Composer[][]{
                new Composer[] {new Composer("1. Box Step"),
                        new Composer("2. Box with Underarm Turn"),
                        new Composer("3. Progressive"),
                        new Composer("4. Left Turning Box"),
                        new Composer("5. Right Turning Box")},

                new Composer[] { new Composer("6. Balance & Box"),
                        new Composer("7. Balance & Box"),
                        new Composer("8. Simple Twinkle"),
                        new Composer("9. Two Way Underarm Turn"),
                        new Composer("10. Face to Face - Back to Back")},
            };

        Composer[][] composerssBolero = new Composer[][]{
                new Composer[] {new Composer("1. Ronde Fallaway & Lady's Back Drop"),
                        new Composer("2. Leg Wrap & Drop"),
                        new Composer("3. Slow Spiral & Sway"),
                        new Composer("4. Ronde, Crossover & Spiral"),
                        new Composer("5. Hammerlock & Alternating Spirals")},

                new Composer[] { new Composer("6. Shadow Position & Telemark"),
                        new Composer("7. Swivels Behind Man's Back"),
                        new Composer("8. Lunge to Shadow Position"),
                        new Composer("9. Lady's Head Roll with Crossover"),
                        new Composer("10. Hammerlock to Shoulder Check")},
            };

        Composer[][] composerssMambo = new Composer[][]{
                new Composer[] {new Composer("1. Double Hand Hold Turns"),
                        new Composer("2. Alternating Turns with Pullback"),
                        new Composer("3. Reverse Shadow Position"),
                        new Composer("4. Ronde with Lady Back Bend"),
                        new Composer("5. Swivels to Bobby's Break")},

                new Composer[] { new Composer("6. Open Box with Turns"),
                        new Composer("7. Walk Around Swivels"),
                        new Composer("8. Around the Back to Crossover"),
                        new Composer("9. Right to Right Hand Hold with Turns"),
                        new Composer("10. Side Breaks with Outside Turn")},
            };

        Composer[][] composerssMerengue = new Composer[][]{
                new Composer[] {new Composer("1. Box Step"),
                        new Composer("2. Box with Underarm Turn"),
                        new Composer("3. Progressive"),
                        new Composer("4. Left Turning Box"),
                        new Composer("5. Right Turning Box")},

                new Composer[] { new Composer("6. Balance & Box"),
                        new Composer("7. Balance & Box"),
                        new Composer("8. Simple Twinkle"),
                        new Composer("9. Two Way Underarm Turn"),
                        new Composer("10. Face to Face - Back to Back")},
            };

        Pair<String, List<Composer>> allComposer;
        // Read on each call; a null style makes the string switch throw NullPointerException.
        String danceStyle = CurrentDanceTypeHolder.getInstance().mDanceType_Choosen;
        // Cases match exact, case-sensitive strings. Merengue has no case of its own and comes
        // from the default, which also catches any style not listed, such as Quick Step. Those
        // styles are shown the Merengue figures.
        switch (danceStyle) {
            case "Waltz":
                // Each branch wraps its freshly built row with Arrays.asList, a fixed-size list
                // whose elements can be replaced, though adding or removing throws.
                allComposer = new Pair<>(titles[index], Arrays.asList(composerssWaltz[index]));
                break;
            case "Tango":
                allComposer = new Pair<>(titles[index], Arrays.asList(composerssTango[index]));
                break;
            case "Cha Cha":
                allComposer = new Pair<>(titles[index], Arrays.asList(composerssChacha[index]));
                break;
            case "Rumba":
                allComposer = new Pair<>(titles[index], Arrays.asList(composerssRumba[index]));
                break;
            case "East Coast Swing":
                allComposer = new Pair<>(titles[index], Arrays.asList(composerssEastCoastSwing[index]));
                break;
            case "West Coast Swing":
                allComposer = new Pair<>(titles[index], Arrays.asList(composerssWestCoastSwing[index]));
                break;
            case "Foxtrot":
                allComposer = new Pair<>(titles[index], Arrays.asList(composerssFoxtrot[index]));
                break;
            case "Samba":
                allComposer = new Pair<>(titles[index], Arrays.asList(composerssSamba[index]));
                break;
            case "Bolero":
                allComposer = new Pair<>(titles[index], Arrays.asList(composerssBolero[index]));
                break;
            case "Viennese Waltz":
                allComposer = new Pair<>(titles[index], Arrays.asList(composerssVienneseWaltz[index]));
                break;
            case "Mambo":
                allComposer = new Pair<>(titles[index], Arrays.asList(composerssMambo[index]));
                break;
            default:
                allComposer = new Pair<>(titles[index], Arrays.asList(composerssMerengue[index]));
                break;
        }

        return allComposer;
    }

}
