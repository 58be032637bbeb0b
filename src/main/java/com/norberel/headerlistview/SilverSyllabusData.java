/*
 * Supplies the silver-level figure names for the dance style currently stored in the
 * CurrentDanceTypeHolder singleton, held in memory under four graded headers. getOneSection
 * rebuilds twelve style tables on every call and returns the header and row for the requested
 * section from the table that matches the style string. getAllData and getFlattenedData loop over
 * sections 0–3 through getOneSection, and getRows serves the flattened list in pages of five.
 * Because the singleton is read on every call, changing the selected style between calls changes
 * what later calls return.
 */
package com.norberel.headerlistview;

import android.os.SystemClock;
import android.util.Pair;

import com.norberel.app.utils.CurrentDanceTypeHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// mimic remote data
public class SilverSyllabusData {
    public static final String TAG = SilverSyllabusData.class.getSimpleName();

    public static List<Pair<String, List<Composer>>> getAllData() {
        List<Pair<String,List<Composer>>> res = new ArrayList<>();
        for(int i = 0; i < 4; ++i) {
            res.add(getOneSection(i));
        }
        return res;
    }

    /**
     * Joins all four section lists into one list without headers. For example, Waltz gives 3 + 4 +
     * 6 + 4 = 17 rows, and Cha Cha gives 3 + 2 + 3 + 2 = 10 rows.
     */
    public static List<Composer> getFlattenedData( ) {
        List<Composer> res = new ArrayList<>();
        for(int i = 0; i < 4; ++i) {
            res.addAll(getOneSection(i).second);
        }
        return res;
    }

    /**
     * Pages are numbered from 1, and the Boolean tells whether rows remain after this page. For
     * Waltz's 17 rows: page 2 gives rows 5–9 with true, page 3 gives rows 10–14 with true, and
     * page 4 gives rows 15–16 with false, because 20 >= 17.
     */
    public static Pair<Boolean, List<Composer>> getRows(int page) {
        List<Composer> flattened = getFlattenedData();
        Pair<Boolean, List<Composer>> res;
        if(page == 1) {
            // Page 1 always reports true and takes exactly five rows. subList(0, 5) needs at least
            // five rows, and every table here flattens to at least ten.
            res = new Pair<>(true, flattened.subList(0, 5));
        } else {
            // Sleeping two seconds blocks the calling thread, so the call belongs on a worker
            // thread rather than Android's UI thread.
            SystemClock.sleep(2000);
            // The start is (page - 1) * 5, and the end is capped at the size. For a ten-row style,
            // page 2 gives rows 5–9 with false, because 10 >= 10. Page 3 gives an empty list,
            // because the start and end are both 10. Page 4 starts at 15 and makes subList throw
            // IndexOutOfBoundsException.
            res = new Pair<>(page * 5 >= flattened.size() ? false : true, flattened.subList((page - 1) * 5, Math.min(page * 5, flattened.size())));
        }
        return res;
    }

    /**
     * section must be 0–3, or the header lookup throws ArrayIndexOutOfBoundsException. All twelve
     * tables are built on every call, even though only one row of one table is returned.
     */
    public static Pair<String, List<Composer>> getOneSection(int section) {
        // Header i labels row i of every table below, so each table keeps exactly four rows in
        // this order.
        String[] roughHeaders = {"Silver I (Good Social Basic)","Silver II (Advanced Social)","Silver III","Full Silver"};
        // The Waltz list holds 17 names, indexes 0–16.
        String[] waitz = {"1A. Open Left Box","1B. Open Left Box w/Underarm Turn","2. Open Right Turn","3. Open Right Turn w/Syncopated Underarm Turn",
                "4. Twinkle Connection","5. Check and Develope", "6. Flip Flops", "7. Progressive Twinkles","8A. Hairpin from Open Left Box",
                "8B. Hairpin from Promenade Position","9. Fallaway and Weave","10. Progressive Shadow Twinkles","11. Oversway","12. Check to Open Fallaway",
                "13. Altering Underarm Turns","14. Pivots from Promenade","15. Shadow Right Turns"};
        // Rows split the Waltz names 3, 4, 6 and 4: indexes 0–2, 3–6, 7–12 and 13–16.
        Composer[][] composers = new Composer[][] {
                {
                        new Composer(waitz[0]),
                        new Composer(waitz[1]),
                        new Composer(waitz[2]) },

                {
                        new Composer(waitz[3]),
                        new Composer(waitz[4]),
                        new Composer(waitz[5]),
                        new Composer(waitz[6])},

                {       new Composer(waitz[7]),
                        new Composer(waitz[8]),
                        new Composer(waitz[9]),
                        new Composer(waitz[10]),
                        new Composer(waitz[11]),
                        new Composer(waitz[12])
                },

                {
                        new Composer(waitz[13]),
                        new Composer(waitz[14]),
                        new Composer(waitz[15]),
                        new Composer(waitz[16])
                }

        };
        // The trailing comma after the last entry adds no element, so the Tango list has 15 names.
        String[] tango = {"1. Flicks", "2. Oversway and Ronde","3. Curls","4. Fallaway and Ronde","5. Change of Place (Silver Level)","6. Spanish Drag", "7. Outside Underarm Turn to Shadow Position",
                "8. Shadow Envelopes", "9. Swivel Fans","10. Fallaway Whisk and Underarm Turns","11. Handshake Back Fans","12. Cobra Fans","13. Fallaway Slip Pivot"
                ,"14. Traveling Right Lunges", "15. Shadow Reverse and Drag",
                };
        // Tango rows split 3, 4, 4 and 4: indexes 0–2, 3–6, 7–10 and 11–14.
        Composer[][] composersTango = {
                {       new Composer(tango[0]),
                        new Composer(tango[1]),
                        new Composer(tango[2])
                },

                {
                        new Composer(tango[3]),
                        new Composer(tango[4]),
                        new Composer(tango[5]),
                        new Composer(tango[6])
                },

                {       new Composer(tango[7]),
                        new Composer(tango[8]),
                        new Composer(tango[9]),
                        new Composer(tango[10])
                },

                {
                        new Composer(tango[11]),
                        new Composer(tango[12]),
                        new Composer(tango[13]),
                        new Composer(tango[14])
                }
        };
        // The Foxtrot list has 17 names; as with Tango, the trailing comma adds nothing.
        String[] foxtrot = {"1. Open Left Box", "2. Open Right Turn", "3. Grapevine", "4. Weave from Promenade",
                "5. Chair and Slip Pivot", "6. Hover Corte", "7A. Hairpin from Open Left Box",
                "7B. Hairpin from Promenade Position", "8. Fallaway and Weave", "9A. Same Foot Lunge",
                "9B. Same Foot Lunch w/Weave Ending", "10. Shadow Points",
                "11. Outside Swivel", "12. Check to Open Grapevine", "13. Shadow from Hairpin and Open Right",
                "14. Pivot From Promenade", "15. Gem",
                };
        // Foxtrot rows split 3, 5, 5 and 4: indexes 0–2, 3–7, 8–12 and 13–16.
        Composer[][] composersFoxtrot = {
                {   new Composer(foxtrot[0]),
                        new Composer(foxtrot[1]),
                        new Composer(foxtrot[2])
                },

                {
                        new Composer(foxtrot[3]),
                        new Composer(foxtrot[4]),
                        new Composer(foxtrot[5]),
                        new Composer(foxtrot[6]),
                        new Composer(foxtrot[7])
                },

                {
                        new Composer(foxtrot[8]),
                        new Composer(foxtrot[9]),
                        new Composer(foxtrot[10]),
                        new Composer(foxtrot[11]),
                        new Composer(foxtrot[12])
                },

                {       new Composer(foxtrot[13]),
                        new Composer(foxtrot[14]),
                        new Composer(foxtrot[15]),
                        new Composer(foxtrot[16])
                }
        };
        // The Viennese Waltz list has ten names.
        String[] viennes = {"1. Right Turn w/Underarm Turn", "2. Left Turn w/Underarm Turn", "3. Flairs",
             "4. Turning Open Breaks", "5. Shadow Runs", "6. Reverse Underarm Turns",
                "7. Advanced Hand to Hand Combination", "8. Shadow Right Turns", "9. Standing Spins", "10. Open Right Turns"};
        // Viennese rows split 3, 3, 2 and 2: indexes 0–2, 3–5, 6–7 and 8–9.
        Composer[][] composersViennes = {
                {
                        new Composer(viennes[0]),
                        new Composer(viennes[1]),
                        new Composer(viennes[2])
                },

                {
                        new Composer(viennes[3]),
                        new Composer(viennes[4]),
                        new Composer(viennes[5])
                },

                {       new Composer(viennes[6]),
                        new Composer(viennes[7])
                },

                {
                        new Composer(viennes[8]),
                        new Composer(viennes[9])
                }
        };
        // The Cha Cha list has ten names.
        String[] chacha = {"1. Crossover Flick Combination", "2. Back Spot Inside Turn", "3. Pull Back and Grapevine", "4. Crossbody Lead and Syncopated Chasse",
                "5. Cuban Breaks and Swivels", "6. Open Turn and Wrap", "7. Cross Over, Twist and Kick",
                "8. Syncopations Left and Right", "9. Across the Back with Walkaround Turn", "10. Syncopated Crossovers"};
        // Cha Cha rows split 3, 2, 3 and 2: indexes 0–2, 3–4, 5–7 and 8–9. Each ten-name table
        // that follows uses the same split.
        Composer[][] composersChacha = {
                {
                        new Composer(chacha[0]),
                        new Composer(chacha[1]),
                        new Composer(chacha[2])
                },

                {
                        new Composer(chacha[3]),
                        new Composer(chacha[4])
                },

                {
                        new Composer(chacha[5]),
                        new Composer(chacha[6]),
                        new Composer(chacha[7])
                },

                {       new Composer(chacha[8]),
                        new Composer(chacha[9])
                }
        };
        String[] rumba = {"1. Alternating Underarm Turns", "2. Open Walks with Spot Turn", "3. Cucaracha with In and Out Turns",
                "4. Quick Underarm Turn and Rocks", "5. Skater's Position to Face Loop", "6. Spiral Swivels",
                "7. Shadow Variation", "8. Back Swivels and Cradle", "9. Open Rumba Walk with Syncopated Turn", "10. Traveling Swivels"};
        // Rumba rows follow the 3, 2, 3, 2 split over its ten names.
        Composer[][] composersRumba = {
                {
                        new Composer(rumba[0]),
                        new Composer(rumba[1]),
                        new Composer(rumba[2])
                },

                {
                        new Composer(rumba[3]),
                        new Composer(rumba[4])
                },

                {
                        new Composer(rumba[5]),
                        new Composer(rumba[6]),
                        new Composer(rumba[7])
                },

                {
                        new Composer(rumba[8]),
                        new Composer(rumba[9])
                }
        };
        String[] east = {"1. Wrist Spin", "2. Face Loop and Pivot", "3. Alternating Hammerlock",
                "4. Man's Wrap and Swivels", "5. Pivots", "6. Side to Side and Running Step", "7. Boogie Walks",
                "8. Syncopated In and Out", "9. Side by Side Turns", "10. Cradle and Kicks" };
        // The East Coast Swing table uses the 3, 2, 3, 2 split, so its flattened list has 10 rows.
        Composer[][] composersEast = {
                {
                        new Composer(east[0]),
                        new Composer(east[1]),
                        new Composer(east[2])
                },

                {
                        new Composer(east[3]),
                        new Composer(east[4])
                },

                {
                        new Composer(east[5]),
                        new Composer(east[6]),
                        new Composer(east[7])
                },

                {       new Composer(east[8]),
                        new Composer(east[9])
                }
        };
        String[] west = {"1. Checked Whip and Throwout", "2. Roll In and Pass", "3. Double Face Loop, Tuck Spin",
                "4. Man's Hammerlock and Tummy Whip", "5. Lock Whip, Side Break and Spin", "6. Spinning Hammerlock",
                "7. Continuous Whip", "8. Sugar Push Syncopations", "9. Underarm Turn Syncopations", "10. Roll In, Check and Throwout"};
        // The West Coast Swing table uses the same 3, 2, 3, 2 split over ten names.
        Composer[][] composersWest = {
                {
                        new Composer(west[0]),
                        new Composer(west[1]),
                        new Composer(west[2])
                },

                {
                        new Composer(west[3]),
                        new Composer(west[4])
                },

                {
                        new Composer(west[5]),
                        new Composer(west[6]),
                        new Composer(west[7])
                },

                {       new Composer(west[8]),
                        new Composer(west[9])
                }
        };
        String[] samba = {"1. Contra Bota Fogos", "2. Volta Variation", "3. Bota Fogo Combination",
                "4. Rolling In and Out", "5. Promenade Runs", "6. Rolling Off the Arm", "7. Advanced Left Turn and Points",
                "8. Fallaway and Spin", "9. Bota Fogo and Pull Back", "10. Back Rock Combination"};
        // Samba rows split 3, 2, 3 and 2 over its ten names.
        Composer[][] composersSamba = {
                {
                        new Composer(samba[0]),
                        new Composer(samba[1]),
                        new Composer(samba[2])
                },

                {
                        new Composer(samba[3]),
                        new Composer(samba[4])
                },

                {
                        new Composer(samba[5]),
                        new Composer(samba[6]),
                        new Composer(samba[7])
                },

                {       new Composer(samba[8]),
                        new Composer(samba[9])
                }
        };
        String[] bolero = {"1. Open Check", "2. Open Cross Body Lead with Syncopated Turns*", "3. Rhonde and Shadow Swivels",
                "4. Curl and Double Leg Rhonde*", "5. Right Side Swivels and Rhonde", "6. Face Loop and Sway",
                "7. Walks and Grapevine", "8. Cradle and Man's Arm Bar", "9. Cross Over Swivels",
                "10. Slow Spiral with Back Swivels" };
        // Bolero rows split 3, 2, 3 and 2 over its ten names.
        Composer[][] composersBolero = {
                {
                        new Composer(bolero[0]),
                        new Composer(bolero[1]),
                        new Composer(bolero[2])
                },

                {
                        new Composer(bolero[3]),
                        new Composer(bolero[4])
                },

                {
                        new Composer(bolero[5]),
                        new Composer(bolero[6]),
                        new Composer(bolero[7])
                },

                {
                        new Composer(bolero[8]),
                        new Composer(bolero[9])
                }
        };
        String[] mambo = {"1. Cross Body Lead Variations", "2. Solo Variation",
                "3. Underarm Turn and Swivels", "4. Bobby's Break",
                "5. Continuous Cross Body Lead with Breaks", "6. Behind the Back Pass with Bobby's Ending",
                "7. Mambo Wrap", "8. Double Face Loop",
                "9. Flick and Kick", "10. Hammerlock and Swivels"};
        // This table, used for the "Mambo" case, splits its ten names 3, 2, 3 and 2.
        Composer[][] composersMabo = {
                {
                        new Composer(mambo[0]),
                        new Composer(mambo[1]),
                        new Composer(mambo[2])
                },

                {
                        new Composer(mambo[3]),
                        new Composer(mambo[4])
                },

                {
                        new Composer(mambo[5]),
                        new Composer(mambo[6]),
                        new Composer(mambo[7])
                },

                {       new Composer(mambo[8]),
                        new Composer(mambo[9])
                }
        };
        String[] merengue = {"1. Cross Body Lead", "2. Cross Body Lead with Rocks", "3. Cross Body Lead and Cradle",
                "4. Alternating Underarm Turns", "5. Hip Circles", "6. Man's Wrap","7. Pass Behind the Back and Face Loop",
                "8. Left and Right Turn Combination", "9. Pivots and Dip", "10. Back Spot Turn Combination"};
        // This table serves as the switch's default, with ten names split 3, 2, 3 and 2.
        Composer[][] composersMerengue = {
                {
                        new Composer(merengue[0]),
                        new Composer(merengue[1]),
                        new Composer(merengue[2])
                },

                {
                        new Composer(merengue[3]),
                        new Composer(merengue[4])
                },

                {
                        new Composer(merengue[5]),
                        new Composer(merengue[6]),
                        new Composer(merengue[7])
                },

                {
                        new Composer(merengue[8]),
                        new Composer(merengue[9])
                }
        };




        Pair<String, List<Composer>> allComposer;


        // A null style string makes the switch throw NullPointerException. Labels are compared
        // exactly, including case and spacing, such as "Viennese Waltz" and "East Coast Swing".
        String choosenStyle = CurrentDanceTypeHolder.getInstance().mDanceType_Choosen;
        switch (choosenStyle){
            case "Waltz":
                // Arrays.asList wraps the row array in a fixed-size list, so callers cannot add or
                // remove rows; set writes through to the array.
                allComposer = new Pair<>(roughHeaders[section], Arrays.asList(composers[section]));

                break;
            case "Tango":
                allComposer = new Pair<>(roughHeaders[section], Arrays.asList(composersTango[section]));

                break;
            case "Cha Cha":
                allComposer= new Pair<>(roughHeaders[section], Arrays.asList(composersChacha[section]));
                break;
            case "Rumba":
                allComposer= new Pair<>(roughHeaders[section], Arrays.asList(composersRumba[section]));
                break;
            case "East Coast Swing":
                allComposer = new Pair<>(roughHeaders[section], Arrays.asList(composersEast[section]));
                break;
            case "West Coast Swing":
                allComposer= new Pair<>(roughHeaders[section], Arrays.asList(composersWest[section]));

                break;

            case "Foxtrot":
                allComposer = new Pair<>(roughHeaders[section], Arrays.asList(composersFoxtrot[section]));

                break;

            case "Samba":
                allComposer= new Pair<>(roughHeaders[section], Arrays.asList(composersSamba[section]))  ;

                break;

            case "Bolero":
                allComposer = new Pair<>(roughHeaders[section], Arrays.asList(composersBolero[section]));

                break;

            case "Viennese Waltz":
                allComposer = new Pair<>(roughHeaders[section], Arrays.asList(composersViennes[section]));
                break;

            case "Mambo":
                allComposer= new Pair<>(roughHeaders[section], Arrays.asList(composersMabo[section]));

                break;
            // Any unmatched style string, including one spelled differently from the labels above,
            // returns Merengue figures.
            default:
                allComposer= new Pair<>(roughHeaders[section], Arrays.asList(composersMerengue[section]));

                break;

        }
  return allComposer;
    }
}
