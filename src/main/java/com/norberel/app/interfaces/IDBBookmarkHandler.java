/*
 * Storage contract for bookmarks identified by a unique string key: add, test, remove, and list
 * them all grouped under category names.
 */
package com.norberel.app.interfaces;

import android.util.Pair;

import com.norberel.app.model.Bookmark;

import java.util.List;

public interface IDBBookmarkHandler {
    public void addBookmark(Bookmark newbookmark);

    public List<Pair<String, List<Bookmark>>> getAllBookmarked();

    public boolean isBookmark(String uniqueKey);

    public void removeBookmark(String uniqueKey);
}
