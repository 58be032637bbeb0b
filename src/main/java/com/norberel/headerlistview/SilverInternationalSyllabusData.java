/*
 * Supplies the silver-level figure names for whichever dance style the shared
 * CurrentDanceTypeHolder singleton currently names, held in memory and split under two headers.
 * getOneSection builds every style's tables on each call and returns one header paired with the
 * chosen style's row for that section. getAllData and getFlattenedData loop over sections 0 and 1
 * through getOneSection, and getRows pages the flattened list five items at a time. Every call
 * reads the singleton again, so the results follow whatever style is selected at the moment of the
 * call.
 */
package com.norberel.headerlistview;

import android.os.SystemClock;
import android.util.Pair;

import com.norberel.app.utils.CurrentDanceTypeHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// mimic remote data
public class SilverInternationalSyllabusData {
    public static final String TAG = SilverSyllabusData.class.getSimpleName();

    /**
     * Returns one (header, figures) pair per section in header order, INTERMEDIATE SILVER first.
     * Each call creates fresh Composer objects, so results from two calls are separate instances.
     */
    public static List<Pair<String, List<Composer>>> getAllData() {
        List<Pair<String,List<Composer>>> res = new ArrayList<>();
        for(int i = 0; i < 2; ++i) {
            res.add(getOneSection(i));
        }
        return res;
    }

    /**
     * Concatenates both sections' lists and drops the headers. For example, Waltz gives 5 + 5 = 10
     * rows, and "Viennese Walz" gives 0 + 2 = 2 rows.
     */
    public static List<Composer> getFlattenedData( ) {
        List<Composer> res = new ArrayList<>();
        for(int i = 0; i < 2; ++i) {
            res.addAll(getOneSection(i).second);
        }
        return res;
    }

    /**
     * Pages are numbered from 1, and each page holds up to five rows. The Boolean says whether
     * rows remain after this page. With Tango's 9 rows, page 1 gives rows 0–4 with true, because 5
     * < 9. Page 2 gives rows 5–8 with false, because 10 >= 9.
     */
    public static Pair<Boolean, List<Composer>> getRows(int page) {
        List<Composer> flattened = getFlattenedData();
        Pair<Boolean, List<Composer>> res;
        if(page == 1) {
            // Math.min keeps page 1 valid for styles with fewer than five rows. For "Viennese
            // Walz" the result is subList(0, 2) with false, because 5 < 2 fails.
            res = new Pair<>(5 < flattened.size(), flattened.subList(0, Math.min(5, flattened.size())));
        } else {
            // The two-second pause blocks the calling thread, so the call belongs on a background
            // thread rather than Android's UI thread.
            SystemClock.sleep(2000);
            // The start index is (page - 1) * 5, and the end index is capped at the list size. If
            // the start passes the size, subList throws IndexOutOfBoundsException. With 9 rows,
            // page 3 starts at 10 and throws. With exactly 10 rows, page 3 gives an empty list.
            // Page 0 or a negative page also throws, because the start is negative.
            res = new Pair<>(page * 5 >= flattened.size() ? false : true, flattened.subList((page - 1) * 5, Math.min(page * 5, flattened.size())));
        }
        return res;
    }

    /**
     * section must be 0 or 1, or roughHeaders[section] throws ArrayIndexOutOfBoundsException.
     * Every style's arrays are rebuilt on each call, even though only one style's row is returned.
     */
    public static Pair<String, List<Composer>> getOneSection(int section) {
        // Header index i labels row i of every style table below, so each table has exactly two
        // rows in this order.
        String[] roughHeaders = {"INTERMEDIATE SILVER","FULL SILVER"};
        String[] details = {"18. Weave from Promenade Position","19. Open Impetus to Wing","20. Closed Telemark","21. Turning Lock","22. Open Impetus with Cross Hesitation",
                "23. Open Telemark to Wing","24. Open Telemark to Cross Hesitation","25. Drag Hesitation","26. Outside Spin","27. Open Impetus to Weave"};
        // The Waltz table splits the ten names evenly: indexes 0–4 go under the first header and
        // 5–9 under the second.
        Composer[][] composers = new Composer[][] {
                {
                        new Composer(details[0]),
                        new Composer(details[1]),
                        new Composer(details[2]),
                        new Composer(details[3]),
                        new Composer(details[4])},

                {
                        new Composer(details[5]),
                        new Composer(details[6]),
                        new Composer(details[7]),
                        new Composer(details[8]),
                        new Composer(details[9])}

        };
        // The Foxtrot list has 17 names. The table below puts indexes 0–9 under the first header
        // and 10–16 under the second.
        String[] foxtrort = {"10. Quick Open Reverse", "11. Quick Natural Weave", "12. Top Spin (After Feather Finish)", "13. Hover Telemark", "14A. Natural Twist Turn w/Hover Feather Ending", "14B. Natural Twist Turn w/Closed Impetus & Feather Finish Ending", "14C. Natural Twist Turn w/Open Impetus Ending", "14D. Natural Twist Turn w/Natural Weave Ending", "15. Open Telemark, Natural Turn Outside Swivel w/Feather Ending", "16. Open Telemark with Feather Ending",
                "17. Open Impetus", "18. Weave from Promenade Position", "19. Hover Cross", "20. Closed Telemark", "21. Natural Telemark", "22. Hover Feather", "23. Reverse Pivot"};
        Composer[][] composersFox = {
                {        new Composer(foxtrort[0]),
                        new Composer(foxtrort[1]),
                        new Composer(foxtrort[2]),
                        new Composer(foxtrort[3]),
                        new Composer(foxtrort[4]),
                        new Composer(foxtrort[5]),
                        new Composer(foxtrort[6]),
                        new Composer(foxtrort[7]),
                        new Composer(foxtrort[8]),
                        new Composer(foxtrort[9])
                },

                {
                        new Composer(foxtrort[10]),
                        new Composer(foxtrort[11]),
                        new Composer(foxtrort[12]),
                        new Composer(foxtrort[13]),
                        new Composer(foxtrort[14]),
                        new Composer(foxtrort[15]),
                        new Composer(foxtrort[16])
                }

        };
        // The Tango list has nine names, split six and three: indexes 0–5 and 6–8.
        String[] tango = {"16. Four Step", "17. Promenade Link", "18A. Outside Swivel", "18B. Outside Swivel (Variation 2)", "18C. Outside Swivel (Variation 3)", "19. Fallaway Promenade",
                "20. Brush Tap", "21. Four Step Change", "22. Back Open Promenade"};
        Composer[][] composersTango = {

                {
                        new Composer(tango[0]),
                        new Composer(tango[1]),
                        new Composer(tango[2]),
                        new Composer(tango[3]),
                        new Composer(tango[4]),
                        new Composer(tango[5])
                },

                {
                        new Composer(tango[6]),
                        new Composer(tango[7]),
                        new Composer(tango[8]),
                }

        };
        // The Quick Step list has eight names, split four and four.
        String[] quickstep = {"16. V-6", "17. Quick Open Reverse", "18. Four Quick Run", "19. Running Right Turn",
                "20. Cross Swivel", "21. Fish Tail", "22. Tipple Chassé to Left", "23. Closed Telemark"};
        Composer[][] composersQuickstep = {
                {
                        new Composer(quickstep[0]),
                        new Composer(quickstep[1]),
                        new Composer(quickstep[2]),
                        new Composer(quickstep[3]),

                },

                {
                        new Composer(quickstep[4]),
                        new Composer(quickstep[5]),
                        new Composer(quickstep[6]),
                        new Composer(quickstep[7])
                }

        };
        String[] walts = {"5. Right Foot Backward Closed Change", "6. Left Foot Backward Closed Change"};
        // The first row is empty, so under "Viennese Walz" section 0 yields its header with an
        // empty list, and only the two names appear under the second header.
        Composer[][] composersWaltz = {
                {},

                {
                        new Composer(walts[0]),
                        new Composer(walts[1])
                }

        };
        // The Cha Cha list has ten names, split five and five.
        String[] chachas = {"17. Open Hip Twist", "18. Reverse Top", "19. Opening Out from Reverse Top", "20. Spiral", "21. Curl",
                "22. Rope Spin", "23. Aida", "24. Cross Basic", "25. Cuban Breaks", "26. Chase"};
        Composer[][] composersChacha = {
                {
                        new Composer(chachas[0]),
                        new Composer(chachas[1]),
                        new Composer(chachas[2]),
                        new Composer(chachas[3]),
                        new Composer(chachas[4])
                },

                {
                        new Composer(chachas[5]),
                        new Composer(chachas[6]),
                        new Composer(chachas[7]),
                        new Composer(chachas[8]),
                        new Composer(chachas[9])
                }

        };
        // The Rumba list has seven names, split three and four: indexes 0–2 and 3–6.
        String[] rumba = {"19. Open Hip Twist", "20. Reverse Top", "21. Opening Out from Reverse Top",
                "22. Aida", "23. Spiral", "24. Curl", "25. Rope Spin"};
        Composer[][] composersRumba = {
                {
                        new Composer(rumba[0]),
                        new Composer(rumba[1]),
                        new Composer(rumba[2])
                },

                {
                        new Composer(rumba[3]),
                        new Composer(rumba[4]),
                        new Composer(rumba[5]),
                        new Composer(rumba[6])
                }

        };
        // The Samba list has seven names, split three and four, like Rumba.
        String[] samba = {"17. Open Rocks", "18. Back Rocks", "19. Plait", "20. Rolling Off the Arm",
                "21. Argentine Crosses", "22. Maypole", "23. Shadow Circular Volta"};
        Composer[][] composersSamba = {
                {
                        new Composer(samba[0]),
                        new Composer(samba[1]),
                        new Composer(samba[2])
                },

                {
                        new Composer(samba[3]),
                        new Composer(samba[4]),
                        new Composer(samba[5]),
                        new Composer(samba[6])
                }

        };
        // The Paso Doble list has eight names, split four and four.
        String[] paso = {"19. La Passe", "20. Banderillas", "21. Twist Turn", "22. Fallaway Reverse Turn",
                "23. Coup de Pique", "24. Left Foot Variation", "25. Spanish Lines", "26. Flamenco Taps" };
        Composer[][] composersPaso = {
                {
                        new Composer(paso[0]),
                        new Composer(paso[1]),
                        new Composer(paso[2]),
                        new Composer(paso[3])
                },

                {
                        new Composer(paso[4]),
                        new Composer(paso[5]),
                        new Composer(paso[6]),
                        new Composer(paso[7])
                }

        };
        // The Jive list has seven names, split three and four. The default branch below uses this
        // table.
        String[] jive = {"15. Reverse Whip", "16. Windmill", "17. Spanish Arms",
                "18. Rolling Off the Arm", "19. Simple Spin", "20. Miami Special", "21. Overturned Fallaway Throwaway"};
        Composer[][] composersJive = {
                {
                        new Composer(jive[0]),
                        new Composer(jive[1]),
                        new Composer(jive[2])
                },

                {
                        new Composer(jive[3]),
                        new Composer(jive[4]),
                        new Composer(jive[5]),
                        new Composer(jive[6])
                }

        };
        Pair<String, List<Composer>> allComposer;


        // If the holder field is null, switching on it throws NullPointerException. Case labels
        // match only the exact text, such as "Quick Step" and "Viennese Walz".
        String choosenStyle = CurrentDanceTypeHolder.getInstance().mDanceType_Choosen;
        switch (choosenStyle){
            case "Waltz":
                // Arrays.asList gives a fixed-size view of the row array, so adding or removing
                // elements throws UnsupportedOperationException, while set writes through to the
                // array.
                allComposer = new Pair<>(roughHeaders[section], Arrays.asList(composers[section]));

                break;
            case "Foxtrot":
                allComposer = new Pair<>(roughHeaders[section], Arrays.asList(composersFox[section]));
                break;
            case "Tango":
                allComposer = new Pair<>(roughHeaders[section], Arrays.asList(composersTango[section]));

                break;
            case "Quick Step":
                allComposer = new Pair<>(roughHeaders[section], Arrays.asList(composersQuickstep[section]));
                break;
            case "Viennese Walz":
                allComposer = new Pair<>(roughHeaders[section], Arrays.asList(composersWaltz[section]));
                break;
            case "Cha Cha":
                allComposer= new Pair<>(roughHeaders[section], Arrays.asList(composersChacha[section]));

                break;

            case "Rumba":
                allComposer= new Pair<>(roughHeaders[section], Arrays.asList(composersRumba[section]));

                break;

            case "Samba":
                allComposer = new Pair<>(roughHeaders[section], Arrays.asList(composersSamba[section]));

                break;

            case "Paso Doble":
                allComposer= new Pair<>(roughHeaders[section], Arrays.asList(composersPaso[section]));

                break;

            // Any style string not listed above, including styles that only the other syllabus
            // classes know, falls through to the Jive table.
            default:
                allComposer= new Pair<>(roughHeaders[section], Arrays.asList(composersJive[section]));

                break;

        }
        return allComposer;
    }}
