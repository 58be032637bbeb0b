/*
 * Serves seven fixed sections titled Cha Cha, Rumba, East Coast Swing, West Coast Swing, Samba,
 * Bolero and Merengue, without reading any chosen dance type. They come as titled sections, a flat
 * list, or pages of five. getOneSection builds the titles and table anew on each call and returns
 * one row. getAllData and getFlattenedData walk indexes 0 to 6 in order, and getRows pages over
 * the result.
 */
package com.norberel.headerlistview;

import android.os.SystemClock;
import android.util.Pair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RthythmData {
    public static final String TAG = SmoothData.class.getSimpleName();

    public static List<Pair<String, List<Composer>>> getAllData() {
        List<Pair<String, List<Composer>>> res = new ArrayList<>();
        // The bound of 7 must match the seven titles and table rows; a larger one throws at
        // titles[index].
        for (int i = 0; i < 7; i++) {
            res.add(getOneSection(i));
        }
        return res;
    }

    public static List<Composer> getFlattenedData() {
        List<Composer> res = new ArrayList<>();
        // Row sizes 7, 5, 5, 4, 5, 4 and 1 give 31 entries.
        for (int i = 0; i < 7; i++) {
            res.addAll(getOneSection(i).second);
        }
        return res;
    }

    public static Pair<Boolean, List<Composer>> getRows(int page) {
        boolean hasMore = true;
        List<Composer> flattenedData = getFlattenedData();
        Pair<Boolean, List<Composer>> pair;
        if(page == 1){
            // The first page is always rows 0 to 4 with more reported, which 31 entries bear out.
            pair = new Pair(true, flattenedData.subList(0, 5));
        }else{
            // Later pages block the calling thread for two seconds first.
            SystemClock.sleep(2000);
            // Page 6 gives 30 < 31, so true; page 7 gives 35 >= 31, so false.
            hasMore = (page * 5) >= flattenedData.size() ? false : true;
            // Page 7 is subList(30, 31), holding only Merengue 1. Page 8 would start at 35, past
            // the size, and throw.
            pair = new Pair(hasMore, flattenedData.subList((page - 1) * 5, Math.min((page) * 5, flattenedData.size())));
        }
        return pair;
    }

    public static Pair<String, List<Composer>> getOneSection(int index) {
        String[] titles = new String[] {
                "CHA CHA",
                "RUMBA",
                "EAST COAST SWING",
                "WEST COAST SWING",
                "SAMBA",
                "BOLERO",
                "MERENGUE"
        };

        // Rows follow the order of titles, so index 6 is Merengue, with a single entry.
        Composer[][] composerssWaltz = new Composer[][]{
                new Composer[] {new Composer("Cha Cha 1"),
                        new Composer("Cha Cha 2"),
                        new Composer("Cha Cha 3"),
                        new Composer("Cha Cha 4"),
                        new Composer("Cha Cha 5"),
                        new Composer("Cha Cha 6"),
                        new Composer("Cha Cha 7")
                        },

                new Composer[] { new Composer("Rumba 1"),
                        new Composer("Rumba 2"),
                        new Composer("Rumba 3"),
                        new Composer("Rumba 4"),
                        new Composer("Rumba 5")
                        },

                new Composer[] { new Composer("East Coast Swing 1"),
                        new Composer("East Coast Swing 2"),
                        new Composer("East Coast Swing 3"),
                        new Composer("East Coast Swing 4"),
                        new Composer("East Coast Swing 5")
                             },

                new Composer[] { new Composer("West Coast Swing 1"),
                        new Composer("West Coast Swing 2"),
                        new Composer("West Coast Swing 3"),
                        new Composer("West Coast Swing 4")
                                },

                new Composer[] { new Composer("Samba 1"),
                        new Composer("Samba 2"),
                        new Composer("Samba 3"),
                        new Composer("Samba 4"),
                        new Composer("Samba 5")
                        },

                new Composer[] { new Composer("Bolero 1"),
                        new Composer("Bolero 2"),
                        new Composer("Bolero 3"),
                        new Composer("Bolero 4")
                        },

                new Composer[] { new Composer("Merengue 1")
                        },
        };

        Pair<String, List<Composer>> allComposer;
        // Indexes outside 0 to 6 throw ArrayIndexOutOfBoundsException at titles[index]; the list
        // is a fixed-size view of the fresh row.
        allComposer = new Pair<>(titles[index], Arrays.asList(composerssWaltz[index]));
        return allComposer;
    }

}
