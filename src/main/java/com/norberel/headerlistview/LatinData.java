/*
 * Serves five fixed sections titled Cha Cha, Rumba, Samba, Paso Doble and Jive, without reading
 * any chosen dance type. They come as titled sections, one flat list, or pages of five.
 * getOneSection builds the titles and table anew on each call and returns one row. getAllData and
 * getFlattenedData walk indexes 0 to 4 in order, and getRows pages over the flat list.
 */
package com.norberel.headerlistview;

import android.os.SystemClock;
import android.util.Pair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LatinData {
    public static final String TAG = LatinData.class.getSimpleName();

    public static List<Pair<String, List<Composer>>> getAllData() {
        List<Pair<String, List<Composer>>> res = new ArrayList<>();
        // The bound of 5 must match the number of titles and table rows; a larger bound throws at
        // titles[index].
        for (int i = 0; i < 5; i++) {
            res.add(getOneSection(i));
        }
        return res;
    }

    public static List<Composer> getFlattenedData() {
        List<Composer> res = new ArrayList<>();
        // Row sizes 10, 10, 10, 4 and 10 give 44 entries.
        for (int i = 0; i < 5; i++) {
            res.addAll(getOneSection(i).second);
        }
        return res;
    }

    public static Pair<Boolean, List<Composer>> getRows(int page) {
        boolean hasMore = true;
        List<Composer> flattenedData = getFlattenedData();
        Pair<Boolean, List<Composer>> pair;
        if(page == 1){
            // The first page always takes rows 0 to 4 and reports more, which 44 entries bear out.
            pair = new Pair(true, flattenedData.subList(0, 5));
        }else{
            // Later pages block the calling thread for two seconds first.
            SystemClock.sleep(2000);
            // With 44 rows, page 8 gives 40 < 44, so true, and page 9 gives 45 >= 44, so false.
            hasMore = (page * 5) >= flattenedData.size() ? false : true;
            // Page 9 is subList(40, 44), the last four Jive entries. Page 10 would start at 45,
            // past the size, and throw.
            pair = new Pair(hasMore, flattenedData.subList((page - 1) * 5, Math.min((page) * 5, flattenedData.size())));
        }
        return pair;
    }

    public static Pair<String, List<Composer>> getOneSection(int index) {
        String[] titles = new String[] {
                "CHA CHA",
                "RUMBA",
                "SAMBA",
                "PASO DOBLE",
                "JIVE"
        };

        // Rows follow the order of titles: index 3, Paso Doble, holds four entries, and the others
        // hold ten each.
        Composer[][] composerssWaltz = new Composer[][]{
                new Composer[] {new Composer("Cha Cha 1"),
                        new Composer("Cha Cha 2"),
                        new Composer("Cha Cha 3"),
                        new Composer("Cha Cha 4"),
                        new Composer("Cha Cha 5"),
                        new Composer("Cha Cha 6"),
                        new Composer("Cha Cha 7"),
                        new Composer("Cha Cha 8"),
                        new Composer("Cha Cha 9"),
                        new Composer("Cha Cha 10")},

                new Composer[] { new Composer("Rumba 1"),
                        new Composer("Rumba 2"),
                        new Composer("Rumba 3"),
                        new Composer("Rumba 4"),
                        new Composer("Rumba 5"),
                        new Composer("Rumba 6"),
                        new Composer("Rumba 7"),
                        new Composer("Rumba 8"),
                        new Composer("Rumba 9"),
                        new Composer("Rumba 10")},

                new Composer[] { new Composer("Samba 1"),
                        new Composer("Samba 2"),
                        new Composer("Samba 3"),
                        new Composer("Samba 4"),
                        new Composer("Samba 5"),
                        new Composer("Samba 6"),
                        new Composer("Samba 7"),
                        new Composer("Samba 8"),
                        new Composer("Samba 9"),
                        new Composer("Samba 10")},

                new Composer[] { new Composer("Paso Doble 1"),
                        new Composer("Paso Doble 2"),
                        new Composer("Paso Doble 3"),
                        new Composer("Paso Doble 4")
                        },

                new Composer[] { new Composer("Jive 1"),
                        new Composer("Jive 2"),
                        new Composer("Jive 3"),
                        new Composer("Jive 4"),
                        new Composer("Jive 5"),
                        new Composer("Jive 6"),
                        new Composer("Jive 7"),
                        new Composer("Jive 8"),
                        new Composer("Jive 9"),
                        new Composer("Jive 10")},


        };

        Pair<String, List<Composer>> allComposer;
        // An index outside 0 to 4 throws ArrayIndexOutOfBoundsException; the list is a fixed-size
        // Arrays.asList view of the fresh row.
        allComposer = new Pair<>(titles[index], Arrays.asList(composerssWaltz[index]));
        return allComposer;
    }

}
