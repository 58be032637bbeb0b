/*
 * Supplies the bronze-level syllabus figures for the dance type currently held in
 * CurrentDanceTypeHolder, grouped under three level headings. getOneSection builds every dance's
 * figure table on each call and returns one heading with its figure list for the chosen dance.
 * getAllData and getFlattenedData call it for sections 0 to 2, giving grouped or concatenated
 * results, and getRows pages the concatenated list five at a time with an artificial delay after
 * page 1. Results depend on the shared dance-type value at the moment of each call.
 */
package com.norberel.headerlistview;

import android.os.SystemClock;
import android.util.Pair;

import com.norberel.app.utils.CurrentDanceTypeHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Only static methods; no instance state is kept, so every call rebuilds its data.
 */
public class BronzeInternationalSyllabusData {
    public static final String TAG = BronzeInternationalSyllabusData.class.getSimpleName();

    /**
     * Returns three pairs in level order, each heading with its figures; a section with no figures
     * still appears with an empty list, as for the Viennese Waltz's first two levels.
     */
    public static List<Pair<String, List<Composer>>> getAllData() {
        List<Pair<String, List<Composer>>> res = new ArrayList<Pair<String, List<Composer>>>();

        /*Collect every section of the syllabus*/
        for (int i = 0; i < 3; i++) {
            res.add(getOneSection(i));
        }

        return res;
    }

    /**
     * Concatenates the three sections in level order into a new ArrayList. For the Waltz this
     * gives 4 + 6 + 7 = 17 figures.
     */
    public static List<Composer> getFlattenedData() {
        List<Composer> res = new ArrayList<Composer>();

        for (int i = 0; i < 3; i++) {
            Pair<String, List<Composer>> section = getOneSection(i);
            res.addAll(section.second);
        }

        return res;
    }

    /**
     * Pages are 1-based with five figures each; the Boolean tells whether another page follows and
     * the list is a subList view of a freshly built list.
     */
    public static Pair<Boolean, List<Composer>> getRows(int page) {
        List<Composer> albums = getFlattenedData();

        Pair<Boolean, List<Composer>> res;

        if (page == 1) {
            // Page 1 reports more only when figures remain beyond it, so the 4 Viennese Waltz
            // figures give false.
            res = new Pair<Boolean, List<Composer>>(albums.size() > 5, albums.subList(0, Math.min(5, albums.size())));
        } else {
            /*Delay before returning later pages*/
            SystemClock.sleep(2000);

            boolean more = true;
            // For Foxtrot's 9 figures, page 2 covers indices 5 to 8 and 10 >= 9 makes more false;
            // for the Waltz's 17, pages 2 and 3 keep more true and page 4 sets it false since 20
            // >= 17.
            if (page * 5 >= albums.size()) {
                more = false;
            }

            // Page 4 of the Waltz is subList(15, 17), two figures; a page whose start passes the
            // list size, such as page 5 there (start 20 > 17), or a page of 0 or less, makes
            // subList throw IndexOutOfBoundsException.
            res = new Pair<Boolean, List<Composer>>(more, albums.subList((page - 1) * 5, Math.min(page * 5, albums.size())));

        }
        return res;
    }

    /**
     * section must be 0, 1 or 2, indexing both heading and the chosen dance's table; other values
     * throw ArrayIndexOutOfBoundsException.
     */
    public static Pair<String, List<Composer>> getOneSection(int section) {

        // Index 0 to 2 matches the row order of every dance table below.
        String[] heading = {"PRELIMINARY BRONZE", "INTERMEDIATE BRONZE", "FULL BRONZE"};

        // Sections hold 4, 6 and 7 figures; numbering in the labels runs on across sections and is
        // part of the text shown.
        Composer[][] composerssWaltz = {
                //Preliminary
                {
                        new Composer("1. Left Foot Closed Change"),
                        new Composer("2. Natural Turn"),
                        new Composer("3. Right Foot Closed Change"),
                        new Composer("4. Reverse Turn")
                },
                //Intermediate
                {
                        new Composer("5. Whisk"),
                        new Composer("6. Chassé from Promenade Position"),
                        new Composer("7. Natural Hesitation Change"),
                        new Composer("8. Progressive Chassé to Right"),
                        new Composer("9. Back Lock"),
                        new Composer("10. Closed Impetus")
                },
                //FULL
                {
                        new Composer("11. Reverse Corté"),
                        new Composer("12. Back Whisk"),
                        new Composer("13. Natural Spin Turn"),
                        new Composer("14. Reverse Pivot"),
                        new Composer("15. Double Reverse Spin"),
                        new Composer("16. Basic Wave"),
                        new Composer("17. Outside Change")
                }
        };

        // Sections hold 4, 3 and 2 figures, 9 in all, the shortest flattened list here.
        Composer[][] composerssFoxtrot = {
                //Preliminary
                {
                        new Composer("1. Feather Step"),
                        new Composer("2. Reverse Turn with Feather Finish"),
                        new Composer("3. Three Step"),
                        new Composer("4. Natural Turn")
                },
                //Intermediate
                {
                        new Composer("5. Basic Weave"),
                        new Composer("6. Reverse Wave"),
                        new Composer("7. Change of Direction")
                },
                //FULL
                {
                        new Composer("8. Natural Weave"),
                        new Composer("9. Closed Impetus with Feather Finish")
                }
        };

        // Sections hold 2, 5 and 7 figures, 14 in all, so getRows gives pages of 5, 5 and 4.
        Composer[][] composerssTango = {
                //Preliminary
                {
                        new Composer("1. Progressive Link"),
                        new Composer("2. Closed Promenade")
                },
                //Intermediate
                {
                        new Composer("3. Progressive Side Step"),
                        new Composer("4. Progressive Side Step Reverse Turn"),
                        new Composer("5. Natural Twist Turn"),
                        new Composer("6. Natural Rock Turn"),
                        new Composer("7. Natural Promenade Turn")
                },
                //FULL
                {
                        new Composer("8. Open Promenade"),
                        new Composer("9. Open Reverse Turn Partner Outside (Open or Closed Finish)"),
                        new Composer("10. Back Corté"),
                        new Composer("11. Left Foot Rock"),
                        new Composer("12. Right Foot Rock"),
                        new Composer("13. Basic Reverse Turn"),
                        new Composer("14. Open Reverse Turn in Line with Closed Finish")
                }
        };

        // Sections hold 4, 5 and 7 figures; labels such as "1A" and "1B" are separate rows sharing
        // one number.
        Composer[][] composerssQuickStep = {
                //Preliminary
                {
                        new Composer("1A. Quarter Turn to Right"),
                        new Composer("1B. Quarter Turn to Left"),
                        new Composer("2. Progressive Chassé"),
                        new Composer("3. Forward Lock Step")
                },
                //Intermediate
                {
                        new Composer("4. Natural Turn with Hesitation"),
                        new Composer("5. Progressive Chassé to Right"),
                        new Composer("6. Back Lock"),
                        new Composer("7. Running Finish"),
                        new Composer("8. Natural Spin Turn")
                },
                //FULL
                {
                        new Composer("9. Natural Turn and Back Lock"),
                        new Composer("10. Tipple Chassé to Right at a Corner*"),
                        new Composer("11. Double Reverse Spin"),
                        new Composer("12. Chassé Reverse Turn"),
                        new Composer("13. Natural Pivot Turn"),
                        new Composer("14. Closed Impetus"),
                        new Composer("15. Reverse Pivot")
                }
        };

        // The first two rows are empty arrays, so those sections yield empty lists and all 4
        // figures sit under the third heading.
        Composer[][] composerssVienneseWaltz = {
                //Preliminary
                {

                },
                //Intermediate
                {

                },
                //FULL
                {
                        new Composer("1. Natural Turn"),
                        new Composer("2. Right Foot Forward Closed Change"),
                        new Composer("3. Reverse Turn"),
                        new Composer("4. Left Foot Forward Closed Change")
                }
        };

        // Sections hold 3, 6 and 7 figures, 16 in all.
        Composer[][] composerssChacha = {
                //Preliminary
                {
                        new Composer("1. Basic Movement"),
                        new Composer("2. New York"),
                        new Composer("3. Spot Turns")
                },
                //Intermediate
                {
                        new Composer("4. Shoulder to Shoulder"),
                        new Composer("5. Hand to Hand"),
                        new Composer("6. The Three Cha Cha Chas"),
                        new Composer("7. Side Steps"),
                        new Composer("8. There and Back"),
                        new Composer("9. Time Steps")
                },
                //FULL
                {
                        new Composer("10. Fan"),
                        new Composer("11. The Alemana"),
                        new Composer("12. Hockey Stick"),
                        new Composer("13. Hockey Stick Ending in Counter Promenade Position"),
                        new Composer("14. Natural Top"),
                        new Composer("15. Natural Opening Out"),
                        new Composer("16. Closed Hip Twist")
                }
        };

        // Sections hold 3, 6 and 9 figures, 18 in all.
        Composer[][] composerssRumba = {
                //Preliminary
                {
                        new Composer("1. Basic Movement"),
                        new Composer("2. Alternative Basic"),
                        new Composer("3. Cucarachas")
                },
                //Intermediate
                {
                        new Composer("4. New Yorker"),
                        new Composer("5. Spot Turns"),
                        new Composer("6. Shoulder to Shoulder"),
                        new Composer("7. Hand to Hand"),
                        new Composer("8. Progressive Walks Forward & Back"),
                        new Composer("9. Side Steps")
                },
                //FULL
                {
                        new Composer("10. Cuban Rocks"),
                        new Composer("11. The Fan"),
                        new Composer("12. The Alemana"),
                        new Composer("13. Hockey Stick"),
                        new Composer("14. The Hockey Stick Ending in Counter Promenade"),
                        new Composer("15. Natural Top"),
                        new Composer("16. Opening Out to Right and Left"),
                        new Composer("17. Natural Opening Out"),
                        new Composer("18. Closed Hip Twist")
                }
        };

        // Sections hold 8, 4 and 9 figures, 21 in all, so getRows page 4 still reports more (20 <
        // 21) and page 5 returns the single last figure.
        Composer[][] composerssSamba = {
                //Preliminary
                {
                        new Composer("1A. Natural Basic"),
                        new Composer("1B. Reverse Basic"),
                        new Composer("1C. Side Basic"),
                        new Composer("1D. Progressive Basic"),
                        new Composer("2. Whisks to Left and Right"),
                        new Composer("3A. Promenade Samba Walks"),
                        new Composer("3B. Side Samba Walks"),
                        new Composer("3C. Stationary Samba Walks")
                },

                //Intermediate
                {
                        new Composer("4. Rhythm Bounce"),
                        new Composer("5. Volta Movements"),
                        new Composer("6. Traveling Bota Fogos Forward"),
                        new Composer("7. Criss Cross Bota Fogos")
                },
                //FULL
                {
                        new Composer("8. Traveling Bota Fogos Back"),
                        new Composer("9. Bota Fogos to Promenade and Counter Promenade"),
                        new Composer("10. Criss Cross Voltas"),
                        new Composer("11. Solo Spot Voltas"),
                        new Composer("12. Foot Changes"),
                        new Composer("13. Shadow Traveling Voltas"),
                        new Composer("14. Reverse Turn"),
                        new Composer("15. Corta Jaca"),
                        new Composer("16. Closed Rocks")
                }
        };

        // Sections hold 5, 6 and 7 figures, 18 in all.
        Composer[][] composerssPasoDoble = {
                //Preliminary
                {
                        new Composer("1. Surplace"),
                        new Composer("2. Basic Movement"),
                        new Composer("3. The Appel"),
                        new Composer("4. Chassés to Right"),
                        new Composer("5. Chassés to Left")
                },
                //Intermediate
                {
                        new Composer("6. Drag"),
                        new Composer("7. Deplacement"),
                        new Composer("8. Promenade Link"),
                        new Composer("9. Promenade"),
                        new Composer("10. Ecart"),
                        new Composer("11. Separation")
                },

                //FULL
                {
                        new Composer("12. Separation with Lady's Caping Walks"),
                        new Composer("13. Fallaway Ending to Separation"),
                        new Composer("14. Huit"),
                        new Composer("15. Sixteen"),
                        new Composer("16. Promenade and Counter Promenade"),
                        new Composer("17. Grand Circle"),
                        new Composer("18. Open Telemark")
                }
        };

        // Sections hold 5, 4 and 6 figures and are used by the "Jive" case.
        Composer[][] composerssJiva = {
                //Preliminary
                {
                        new Composer("1. Basic in Place"),
                        new Composer("2. Fallaway Rock"),
                        new Composer("3. Fallaway Throwaway"),
                        new Composer("4A. Link Rock"),
                        new Composer("4B. Link")
                },
                //Intermediate
                {
                        new Composer("5. Change of Place Right to Left"),
                        new Composer("6. Change of Place Left to Right"),
                        new Composer("7. Change of Hands Behind the Back"),
                        new Composer("8. Hip Bump")
                },
                //FULL
                {
                        new Composer("9. American Spin"),
                        new Composer("10. The Walks"),
                        new Composer("11. Stop & Go"),
                        new Composer("12. The Mooch"),
                        new Composer("13. The Whip"),
                        new Composer("14. The Whip Throwaway")

                }
        };

        Pair<String, List<Composer>> allComposer;

        // Read on every call, so a change in the holder between calls changes which table the next
        // section comes from.
        String mDanceType_Choosen = CurrentDanceTypeHolder.getInstance().mDanceType_Choosen;
        // Matches exact, case-sensitive strings; a null value makes the string switch throw
        // NullPointerException.
        switch (mDanceType_Choosen) {
            case "Waltz": {
                allComposer = new Pair<String, List<Composer>>(heading[section], Arrays.asList(composerssWaltz[section]));
                break;
            }

            case "Foxtrot": {
                allComposer = new Pair<String, List<Composer>>(heading[section], Arrays.asList(composerssFoxtrot[section]));
                break;
            }

            case "Tango": {
                allComposer = new Pair<String, List<Composer>>(heading[section], Arrays.asList(composerssTango[section]));
                break;
            }

            case "Quick Step": {
                allComposer = new Pair<String, List<Composer>>(heading[section], Arrays.asList(composerssQuickStep[section]));
                break;
            }

            case "Jive": {
                allComposer = new Pair<String, List<Composer>>(heading[section], Arrays.asList(composerssJiva[section]));
                break;
            }

            case "Cha Cha": {
                allComposer = new Pair<String, List<Composer>>(heading[section], Arrays.asList(composerssChacha[section]));
                break;
            }
            case "Rumba": {
                allComposer = new Pair<String, List<Composer>>(heading[section], Arrays.asList(composerssRumba[section]));
                break;
            }

            case "Samba": {
                allComposer = new Pair<String, List<Composer>>(heading[section], Arrays.asList(composerssSamba[section]));
                break;
            }

            case "Paso Doble": {
                allComposer = new Pair<String, List<Composer>>(heading[section], Arrays.asList(composerssPasoDoble[section]));
                break;
            }

            // Any string not matched above falls back to the Viennese Waltz table.
            default: {
                allComposer = new Pair<String, List<Composer>>(heading[section], Arrays.asList(composerssVienneseWaltz[section]));
                break;
            }
        }

        // The list comes from Arrays.asList, so it is fixed-size and backed by the freshly built
        // array of this call.
        return allComposer;
    }
}
