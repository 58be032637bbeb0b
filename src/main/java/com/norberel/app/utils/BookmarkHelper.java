/*
 * Keeps bookmarks in the Bookmark table of a database opened once through SQLHelperForBookmark,
 * shared app-wide by a lazily created singleton. Writes use compiled statements with bound
 * parameters. Reads walk a cursor, and for the listing they group rows by category in first-seen
 * order. Every operation passes exceptions to CustomLogger, whose methods are empty, so failures
 * surface only as missing rows, an empty or partial list, or false. onDestroy closes the database
 * and clears the singleton, so the next getInstance opens a new connection.
 */
package com.norberel.app.utils;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.util.Pair;

import com.norberel.app.SQLHelperForBookmark;
import com.norberel.app.interfaces.IDBBookmarkHandler;
import com.norberel.app.model.Bookmark;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class BookmarkHelper implements IDBBookmarkHandler {
    public static final String TAG = BookmarkHelper.class.getSimpleName();

    private SQLHelperForBookmark dbHelper;
    private SQLiteDatabase dbBookmark;
    private static BookmarkHelper instance;


    /**
     * The Context given on the first call opens the database. Later calls return the same instance
     * and ignore their argument until onDestroy resets it.
     */
    public static BookmarkHelper getInstance(Context context) {
        if (instance == null) {
            instance = new BookmarkHelper(context);
        }
        return instance;
    }


    /**
     * Opens the writable database eagerly, so the first getInstance call bears the cost and any
     * open failure is thrown from it.
     */
    private BookmarkHelper(Context context) {
        dbHelper = new SQLHelperForBookmark(context);
        dbBookmark = dbHelper.getWritableDatabase();
    }

    @Override
    public List<Pair<String, List<Bookmark>>> getAllBookmarked() {
        // The result keeps categories in the order their first row appears. The categories set
        // mirrors the keys of res, so a new category is detected without scanning the list.
        List<Pair<String, List<Bookmark>>> res = new ArrayList<Pair<String, List<Bookmark>>>();
        Set<String> categories = new HashSet<String>();
        if (dbBookmark != null && dbHelper != null) {
            Cursor mCursor = null;
            try {
                mCursor = dbBookmark.rawQuery("SELECT * FROM Bookmark", null);
                if (mCursor != null && mCursor.moveToFirst()) {
                    do {
                        final String titleText = mCursor.getString(mCursor
                                .getColumnIndex("titleText"));
                        final String composerName = mCursor
                                .getString(mCursor
                                        .getColumnIndex("composerName"));
                        final String mcolorcode = mCursor.getString(mCursor
                                .getColumnIndex("mcolorcode"));
                        final String type = mCursor.getString(mCursor
                                .getColumnIndex("type"));
                        final String uniueKey = mCursor.getString(mCursor
                                .getColumnIndex("uniqueKey"));
                        final String category = mCursor.getString(mCursor
                                .getColumnIndex("category"));
                        final int isFree = mCursor.getInt(mCursor
                                .getColumnIndex("isFree"));
                        Bookmark b = new Bookmark(titleText, composerName,
                                mcolorcode, type, uniueKey, category, isFree == 1);
                        // Example: rows with categories A, B, A give [(A, [row1, row3]), (B,
                        // [row2])]. This first branch and the last one build a new group in the
                        // same way.
                        if (res.size() == 0) {
                            final List<Bookmark> r = new ArrayList<Bookmark>();
                            r.add(b);
                            final Pair<String, List<Bookmark>> tmp = new Pair<>(
                                    category, r);
                            res.add(tmp);
                            categories.add(category);
                        } else if (categories.contains(b.getCategory())) {
                            // The loop checks every group, but the categories set ensures only one
                            // group per name exists, so the row is added once.
                            for (Pair<String, List<Bookmark>> p : res) {
                                if (p.first.equals(category)) {
                                    p.second.add(b);
                                }
                            }
                        } else {
                            final List<Bookmark> r = new ArrayList<Bookmark>();
                            r.add(b);
                            final Pair<String, List<Bookmark>> tmp = new Pair<>(
                                    category, r);
                            res.add(tmp);
                            categories.add(category);
                        }
                    } while (mCursor.moveToNext());
                }
            } catch (Exception e) {
                // Rows read before the failure are kept, so the caller may get a partial listing.
                CustomLogger.e(TAG, "getAllBookmarked: " + e.getMessage());
            } finally {
                if (mCursor != null) {
                    mCursor.close();
                }
            }
        }
        return res;
    }

    @Override
    public void addBookmark(Bookmark newbookmark) {
        if (dbBookmark != null) {
            SQLiteStatement st = null;
            try {
                st = dbBookmark
                        .compileStatement("INSERT OR IGNORE INTO Bookmark VALUES(?,?,?,?,?,?,?,?)");
                st.bindString(2, newbookmark.getUniqueKey());
                st.bindString(3, newbookmark.getTitleText());
                st.bindString(4, newbookmark.getComposerName());
                st.bindString(5, newbookmark.getMcolorcode());
                st.bindString(6, newbookmark.getType());
                st.bindString(7, newbookmark.getCategory());
                st.bindLong(8, newbookmark.isFree() ? 1 : 0);
                st.executeInsert();

            } catch (Exception e) {
                CustomLogger.e(TAG, "addBookmark: " + e.getMessage());
            } finally {
                if (st != null) {
                    st.close();
                }
            }
        }
    }

    @Override
    public void removeBookmark(String uniqueKey) {
        if (dbBookmark != null) {
            SQLiteStatement st = null;
            try {
                st = dbBookmark
                        .compileStatement("DELETE FROM Bookmark WHERE uniqueKey = ?");
                // String.valueOf turns a null key into the text null, so a null argument matches
                // only a row stored under that text; isBookmark does the same.
                st.bindString(1, String.valueOf(uniqueKey));
                st.executeUpdateDelete();
            } catch (Exception e) {
                CustomLogger.e(TAG, "removeBookmark: " + e.getMessage());
            } finally {
                if (st != null) {
                    st.close();
                }
            }
        }
    }

    @Override
    public boolean isBookmark(String uniqueKey) {
        boolean res = false;
        if (dbBookmark != null && dbHelper != null) {
            Cursor mCursor = null;
            try {
                // Any matching row makes the result true. The cursor is closed in finally whether
                // or not the query throws.
                mCursor = dbBookmark.rawQuery(
                        "SELECT * FROM Bookmark WHERE uniqueKey = ?",
                        new String[]{String.valueOf(uniqueKey)});
                if (mCursor != null && mCursor.moveToFirst()) {
                    res = true;
                }
            } catch (Exception e) {
                CustomLogger.e(TAG, "isBookmark: " + e.getMessage());
            } finally {
                if (mCursor != null) {
                    mCursor.close();
                }
            }
        }
        return res;
    }

    /**
     * Closes the helper before the database handle, then clears the singleton. A caller still
     * holding this object afterwards finds dbBookmark null: add and remove do nothing,
     * getAllBookmarked returns an empty list, and isBookmark returns false.
     */
    public void onDestroy() {
        try {
            if (dbHelper != null) {
                dbHelper.close();
                dbHelper = null;
            }
            if (dbBookmark != null) {
                dbBookmark.close();
                dbBookmark = null;
            }
        } catch (Exception e) {
            CustomLogger.e(TAG, "onDestroy: " + e.getMessage());
        }
        instance = null;
    }
}
