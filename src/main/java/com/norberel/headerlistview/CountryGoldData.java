/*
 * Supplies named Composer entries for two levels, "Intermediate Gold" and "Full Gold", of
 * whichever of eight dance types CurrentDanceTypeHolder currently holds. getOneSection builds
 * every table afresh on each call and picks one title and one row group by index. getAllData
 * collects both sections as title/list pairs, getFlattenedData joins their lists in order, and
 * getRows pages the joined list five rows at a time. Every entry point reaches the shared dance
 * type through getOneSection, so the holder must name one of the switch cases before any call.
 * Nothing is cached, so each call reflects the dance type at that moment.
 */
package com.norberel.headerlistview;

import android.os.SystemClock;
import android.util.Pair;

import com.norberel.app.utils.CurrentDanceTypeHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Has no instance state; every method is static and rebuilds its result from the literal tables in
 * getOneSection.
 */
public class CountryGoldData {
    /**
     * Tag built from the class's simple name, so it keeps matching the class if the class is
     * renamed.
     */
    public static final String TAG = CountryGoldData.class.getSimpleName();
    /**
     * Returns one title/list pair per section in index order, so the result always has two
     * entries. When the dance type matches no case, those entries are null rather than absent.
     */
    public static List<Pair<String, List<Composer>>> getAllData() {
        List<Pair<String, List<Composer>>>
                res = new ArrayList<Pair<String, List<Composer>>>();
        // The bound 2 must equal the length of title and the outer length of every table; a larger
        // bound makes getOneSection throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 2; i++) {
            res.add(getOneSection(i));
        }

        return res;
    }

    /**
     * Joins the section lists into one new ArrayList, section 0 first; for Waltz that is 7 + 8 =
     * 15 entries, and for Polka 6 + 8 = 14.
     */
    public static List<Composer> getFlattenedData() {
        List<Composer> res = new ArrayList<Composer>();
        for (int i = 0; i < 2; i++) {
            // Reading second dereferences the section, so an unmatched dance type surfaces here as
            // a NullPointerException.
            res.addAll(getOneSection(i).second);
        }

        return res;
    }


    /**
     * Pages are numbered from 1 with five rows each, and the result pairs a has-more flag with
     * that page's rows. The flat list is rebuilt on every call, so the returned subList view sits
     * over a private ArrayList and stays valid whatever later calls do.
     */
    public static Pair<Boolean, List<Composer>> getRows(int page) {
        List<Composer> rows = getFlattenedData();
        Pair<Boolean, List<Composer>> rowsWithHasMore;

        // Page 1 reports more rows without checking the size and needs at least five rows; the
        // smallest table here, Polka, has 14.
        if (page == 1) {
            rowsWithHasMore = new Pair<Boolean, List<Composer>>(true, rows.subList(0, 5));
        } else {
            // artificial delay before returning further pages
            SystemClock.sleep(2000);
            // For Waltz's 15 rows, page 2 gives subList(5, 10) with 10 < 15 true, and page 3 gives
            // subList(10, 15) with 15 < 15 false. Page 4 yields an empty list, while page 5 (start
            // 20, beyond the size) or page 0 (start -5) throws IndexOutOfBoundsException. The
            // sleep above blocks whichever thread calls, for two seconds on every page after the
            // first.
            rowsWithHasMore = new Pair<Boolean, List<Composer>>(
                    page * 5 < rows.size(),
                    rows.subList((page - 1) * 5,
                            Math.min(page * 5, rows.size())));
        }
        return rowsWithHasMore;
    }

    /**
     * Builds all eight dance tables and returns one section's entries for the current dance type,
     * paired with its title. Index must be 0 or 1; any other value throws
     * ArrayIndexOutOfBoundsException inside the matching case, while an unmatched dance type
     * returns null without indexing at all.
     */
    public static Pair<String, List<Composer>> getOneSection(int index) {
        // Stays null, and is returned as null, when the dance type matches none of the cases
        // below.
        Pair<String, List<Composer>> allComposer = null;
        // Position in this array is the section index, lining up with the outer index of every
        // table below.
        String[] title = {
                "Intermediate Gold",
                "Full Gold"
        };
        // Outer index is the section and inner order is display order; Waltz has 7 entries in
        // section 0 and 8 in section 1.
        Composer[][] composerssWaltz = {
                {
                        new Composer("1. Fallaway Check & Tunnel"),
                        new Composer("2. Wrap In & Duck Out"),
                        new Composer("3. Syncopated Hairpin to Standing Spin"),
                        new Composer("4. Leg Sweeps & Layout"),
                        new Composer("5. Weave & Tumble"),
                        new Composer("6. Right Chassé, Outside Spin to Double Rhondé"),
                        new Composer("7. Carousel to Layout" )
                },
                {        new Composer("8. Hairbrush, Left Rhondé & Pass-By"),
                        new Composer("9. Left Whisk & Same Foot Lunge"),
                        new Composer("10. Grapevine, Fencing Check & Freespin"),
                        new Composer("11. Shadow Telemark & Tic-Toc"),
                        new Composer("12. Outside Spin, Right Turning Lock & Throwaway Oversway"),
                        new Composer("13. DNA"),
                        new Composer("14. Fallaway Reverse Slip Pivot & Double Reverse Spin"),
                        new Composer("15. Contra Check Rhondé & Side by Side Run")
                },
        };

        // Polka's first section holds 6 entries and its second 8, the smallest Gold total at 14.
        Composer[][] composerssPolka = {
                {
                        new Composer("1. Back Skips"),
                        new Composer("2. Thread the Needle"),
                        new Composer("3. Illusion Turns"),
                        new Composer("4. Quick Reverse"),
                        new Composer("5. Behind the Back to Struts"),
                        new Composer("6. Tuck & Roll"),
                },
                {
                        new Composer("8. Double Chicken Wing"),
                        new Composer("9. Wrap & Rhondé"),
                        new Composer("10. Toll Gates"),
                        new Composer("11. He/She Turns"),
                        new Composer("12. Bowtie Combination"),
                        new Composer("13. Sailors & Windmills"),
                        new Composer("14. Alternating Straight Jackets"),
                        new Composer("15. Boot Scootin'"),
                },

        };

        // Variants such as 4A and 4B are separate entries, so Two-Step has 8 + 8 = 16 rows. That
        // gives getRows four pages, the last holding one row with 20 < 16 false.
        Composer[][] composerssTwoStep = {
                {
                        new Composer("1. Thread the Needle"),
                        new Composer("2. 'S' Turn"),
                        new Composer("3. Quick Reverse"),
                        new Composer("4A. Partnership Pivot (Timing S, S, S, S)"),
                        new Composer("4B. Partnership Pivot (Timing Q, Q, S, S)"),
                        new Composer("5. Tornado Turn"),
                        new Composer("6. The Rolo"),
                        new Composer("7. Continuous Shoulder Roll & Pop Out")
                },
                {
                        new Composer("8. Egg Beater"),
                        new Composer("9. Tuck & Roll"),
                        new Composer("10. Windmill"),
                        new Composer("11. He/She Turns"),
                        new Composer("12. Toll Gate Turns"),
                        new Composer("13. Tic-Toc Turns"),
                        new Composer("14. Lariat Duck Combination"),
                        new Composer("15. Telespin, Passé & Rhondé"),
                },

        };

        // West Coast Swing counts 1A and 1B separately, also reaching 8 + 8 = 16 entries.
        Composer[][] composerssWestCoast = {
                {
                        new Composer("1A. Gold Sugar Push - Apple Jack"),
                        new Composer("1B. Gold Sugar Push - Hitch & Swivel"),
                        new Composer("2. Tummy Tuck Whip"),
                        new Composer("3. Hustle Check Whip & Tunnel"),
                        new Composer("4. Tandem Whip & Right to Right Headloop"),
                        new Composer("5. Pickoff Tuck & Guillotine"),
                        new Composer("6. Egyptian Whip"),
                        new Composer("7. Sling Shot to Neckwrap & Rhondé"),
                },
                {
                        new Composer("8. Shoulder Catch Whip & Slide"),
                        new Composer("9. Left to Left Man's Whip"),
                        new Composer("10. Whip It"),
                        new Composer("11. Pop Out & Rolling Duck"),
                        new Composer("12. Behind the Back & Around the World"),
                        new Composer("13. Double Elbow Catch"),
                        new Composer("14. Slide Whip"),
                        new Composer("15. Low Kick Whip"),
                },

        };

        // East Coast Swing has 7 + 8 = 15 entries, as do Night Club Two-Step, Cha Cha and Triple
        // Two-Step below.
        Composer[][] composerssEastCoast = {
                {
                        new Composer("1. Roll In/Roll Out"),
                        new Composer("2. Shadow Headloops"),
                        new Composer("3. Alternating Running Pass"),
                        new Composer("4. Simple Spin Combination"),
                        new Composer("5. Toll Gates"),
                        new Composer("6. Wrap & Rhondé"),
                        new Composer("7. Boogie Walks"),
                },
                {
                        new Composer("8. Continuous Egg Beater"),
                        new Composer("9. Shorty Georges"),
                        new Composer("10. Tuck & Roll"),
                        new Composer("11. Advanced Pretzel"),
                        new Composer("12. Reverse Whip It"),
                        new Composer("13. Waist Rollout & Reverse"),
                        new Composer("14. Advanced Stop & Go"),
                        new Composer("15. Barrel Roll & Back to Back Sliding Door Combination"),

                },

        };
        Composer[][] composerssNightClub = {
                {
                        new Composer("1. Carousel & Barrel Roll"),
                        new Composer("2. Curved Windmill"),
                        new Composer("3. Shadow Box"),
                        new Composer("4. Right to Right Headloop, Elbow Catch & Spiral"),
                        new Composer("5. Sit Dip Combination"),
                        new Composer("6. D.N.A."),
                        new Composer("7. Wrap Combination"),
                },
                {
                        new Composer("8. Continuous Drape"),
                        new Composer("9. Tummy Wrap"),
                        new Composer("10. Side Lean"),
                        new Composer("11. Side Lunge & Duck"),
                        new Composer("12. Telespin to Fallaway w/Left Rock Turn"),
                        new Composer("13. Shaping Line"),
                        new Composer("14. Right to Right Shoulder Drape Combination"),
                        new Composer("15. Advanced Man Spin & Knee Catch"),
                },

        };

        Composer[][] composerssChaCha = {
                {
                        new Composer("1. Behind the Back Pass and Points"),
                        new Composer("2. Wrap In/Wrap Out to Rhondé"),
                        new Composer("3. Syncopated Back Spot Turn & Opening Out Spiral"),
                        new Composer("4. Continuous Lock"),
                        new Composer("5. Chicken Roll (Swivel/Pop Combo)"),
                        new Composer("6. Overturned Three Cha Cha's to Hip Bump"),
                        new Composer("7. Syncopated Crossovers to Grapevine"),
                },
                {
                        new Composer("8. Rhondé Chassé Combination"),
                        new Composer("9. Shoulder Check Combination"),
                        new Composer("10. Telemark Combination"),
                        new Composer("11. Shine Combination"),
                        new Composer("12. Outside Lock to Continuous Right Underarm Turn"),
                        new Composer("13. Twisty Leg Rhondé"),
                        new Composer("14. Rag Doll Combination"),
                        new Composer("15. Open Hip Twist Combination"),
                },

        };

        Composer[][] composerssTripleTwo = {
                {
                        new Composer("1. Two Barrel Rolls"),
                        new Composer("2. Man's Spin to Run Around"),
                        new Composer("3. Man's Duck to Pretzel"),
                        new Composer("4. Lariat"),
                        new Composer("5. Advanced Shoulder Roll to Rhondé"),
                        new Composer("6. Pivot Combination"),
                        new Composer("7. Thread The Needle"),
                },
                {
                        new Composer("8. Continuous Lace"),
                        new Composer("9. Behind the Back & Dip"),
                        new Composer("10. Elbow Catch Passé"),
                        new Composer("11. Advanced Hand Change to Check & Passé"),
                        new Composer("12. Left Hammerlock & Reverse"),
                        new Composer("13. Neckwrap Combination"),
                        new Composer("14. Rhondé & Telespin"),
                        new Composer("15. Shadow Weave to Side Lunge"),
                },

        };


        // The dance type is read on every call, so getAllData and getFlattenedData read it once
        // per section. A change between those reads mixes sections from two dance types.
        String danceType = CurrentDanceTypeHolder.getInstance().mDanceType_Choosen;
        // A String switch matches with equals, so names must match exactly, including case, spaces
        // and hyphens; a null dance type throws NullPointerException here.
        switch (danceType) {
            case "Waltz":
                // Arrays.asList returns a fixed-size list backed by the freshly built row array,
                // so callers cannot add or remove entries, and any set only changes this call's
                // copy.
                allComposer = new Pair<String, List<Composer>>(title[index], Arrays.asList(composerssWaltz[index]));
                break;
            case "Polka":
                allComposer = new Pair<String, List<Composer>>(title[index], Arrays.asList(composerssPolka[index]));
                break;
            case "Two-Step":
                allComposer = new Pair<String, List<Composer>>(title[index], Arrays.asList(composerssTwoStep[index]));
                break;
            case "West Coast Swing":
                allComposer = new Pair<String, List<Composer>>(title[index], Arrays.asList(composerssWestCoast[index]));
                break;
            case "East Coast Swing":
                allComposer = new Pair<String, List<Composer>>(title[index], Arrays.asList(composerssEastCoast[index]));
                break;
            case "Night Club Two-Step":
                allComposer = new Pair<String, List<Composer>>(title[index], Arrays.asList(composerssNightClub[index]));
                break;
            case "Cha Cha":
                allComposer = new Pair<String, List<Composer>>(title[index], Arrays.asList(composerssChaCha[index]));
                break;
            case "Triple Two-Step":
                allComposer = new Pair<String, List<Composer>>(title[index], Arrays.asList(composerssTripleTwo[index]));
                break;
        }

        return allComposer;
    }

}
