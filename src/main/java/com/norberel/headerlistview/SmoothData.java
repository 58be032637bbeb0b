/*
 * Serves a fixed set of placeholder rows, grouped under three style headers, without reading any
 * shared state. getOneSection maps index 0–2 to a header and its rows, getAllData and
 * getFlattenedData loop over it, and getRows pages the 13 flattened rows five at a time.
 */
package com.norberel.headerlistview;

import android.os.SystemClock;
import android.util.Pair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// mimic remote data
public class SmoothData {
    public static final String TAG = SmoothData.class.getSimpleName();

    public static List<Pair<String, List<Composer>>> getAllData() {
        List<Pair<String,List<Composer>>> res = new ArrayList<>();
        for(int i = 0; i < 3; ++i) {
            res.add(getOneSection(i));
        }
        return res;
    }

    /**
     * Concatenates the sections into 2 + 10 + 1 = 13 rows.
     */
    public static List<Composer> getFlattenedData( ) {
        List<Composer> res = new ArrayList<>();
        for(int i = 0; i < 3; ++i) {
            res.addAll(getOneSection(i).second);
        }
        return res;
    }

    /**
     * Page 1 returns rows 0–4 with true. Page 2 sleeps, then returns rows 5–9 with true, because
     * 10 < 13. Page 3 returns rows 10–12 with false. Page 4 starts at 15, past the size, so
     * subList throws.
     */
    public static Pair<Boolean, List<Composer>> getRows(int page) {
        List<Composer> flattened = getFlattenedData();
        Pair<Boolean, List<Composer>> res;
        if(page == 1) {
            res = new Pair<>(true, flattened.subList(0, 5));
        } else {
            // The two-second sleep blocks the calling thread, so the call belongs off Android's UI
            // thread.
            SystemClock.sleep(2000);
            res = new Pair<>(page * 5 >= flattened.size() ? false : true, flattened.subList((page - 1) * 5, Math.min(page * 5, flattened.size())));
        }
        return res;
    }

    /**
     * section outside 0–2 throws ArrayIndexOutOfBoundsException from the header lookup.
     */
    public static Pair<String, List<Composer>> getOneSection(int section) {
        String[] roughHeaders = {"WALTZ","FOXTROT","TANGO"};
        Composer[][] composers = new Composer[][] {
                {
                    new Composer("Waltz 1"),
                    new Composer("Waltz 2")
                    },

                {
                       new Composer("Foxtrot 1"),
                        new Composer("Foxtrot 2"),
                        new Composer("Foxtrot 3"),
                        new Composer("Foxtrot 4"),
                        new Composer("Foxtrot 5"),
                         new Composer("Foxtrot 6"),
                          new Composer("Foxtrot 7"),
                          new Composer("Foxtrot 8"),
                          new Composer("Foxtrot 9"),
                          new Composer("Foxtrot 10")},

                {       new Composer("Tango 1")
                }

        };
        return new Pair<>(roughHeaders[section], Arrays.asList(composers[section]));
    }
}
