/*
 * Serves fixed placeholder rows under five style headers and does not depend on the selected dance
 * type. getOneSection returns one header and its rows for index 0–4, getAllData and
 * getFlattenedData collect all five through it, and getRows slices the flattened list into pages
 * of five.
 */
package com.norberel.headerlistview;

import android.os.SystemClock;
import android.util.Pair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// mimic remote data
public class StandardData {
    public static final String TAG = StandardData.class.getSimpleName();

    public static List<Pair<String, List<Composer>>> getAllData() {
        List<Pair<String,List<Composer>>> res = new ArrayList<>();
        for(int i = 0; i < 5; ++i) {
            res.add(getOneSection(i));
        }
        return res;
    }

    /**
     * Joins the five sections into 5 + 4 + 5 + 2 + 1 = 17 rows.
     */
    public static List<Composer> getFlattenedData( ) {
        List<Composer> res = new ArrayList<>();
        for(int i = 0; i < 5; ++i) {
            res.addAll(getOneSection(i).second);
        }
        return res;
    }

    /**
     * Page 1 returns rows 0–4 with true. Pages 2 and 3 return rows 5–9 and 10–14 with true. Page 4
     * returns rows 15–16 with false, because 20 >= 17. Page 5 starts at 20 and throws.
     */
    public static Pair<Boolean, List<Composer>> getRows(int page) {
        List<Composer> flattened = getFlattenedData();
        Pair<Boolean, List<Composer>> res;
        if(page == 1) {
            res = new Pair<>(true, flattened.subList(0, 5));
        } else {
            // Every page after the first blocks the calling thread for two seconds.
            SystemClock.sleep(2000);
            res = new Pair<>(page * 5 >= flattened.size() ? false : true, flattened.subList((page - 1) * 5, Math.min(page * 5, flattened.size())));
        }
        return res;
    }

    /**
     * section must be 0–4, or the header lookup throws ArrayIndexOutOfBoundsException.
     */
    public static Pair<String, List<Composer>> getOneSection(int section) {
        String[] roughHeaders = {"WALTZ","FOXTROT","TANGO", "QUICK STEP", "VINNESE WALTZ"};
        Composer[][] composers = new Composer[][] {
                {
                    new Composer("Waltz 1"),
                    new Composer("Waltz 2"),
                    new Composer("Waltz 3"),
                    new Composer("Waltz 4"),
                    new Composer("Waltz 5") },

                {
                       new Composer("Foxtrot 1"),
                        new Composer("Foxtrot 2"),
                        new Composer("Foxtrot 3"),
                        new Composer("Foxtrot 4") },

                {       new Composer("Tango 1"),
                        new Composer("Tango 2"),
                        new Composer("Tango 3"),
                        new Composer("Tango 4"),
                        new Composer("Tango 5") },

                {
                        new Composer("Quick Step 1"),
                        new Composer("Quick Step 2")},

                {new Composer("Viennese Waltz 1")}

        };
        return new Pair<>(roughHeaders[section], Arrays.asList(composers[section]));
    }
}
