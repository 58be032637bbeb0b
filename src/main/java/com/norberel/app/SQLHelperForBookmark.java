/*
 * Creates and versions the SQLite database "Bookmark", whose single table stores saved entries by
 * id with a title, composer name, colour code, type, category and free flag.
 */
package com.norberel.app;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.norberel.app.utils.CustomLogger;

public class SQLHelperForBookmark extends SQLiteOpenHelper {
	public SQLHelperForBookmark(Context context) {
		super(context,"Bookmark", null, 1);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("create table Bookmark(id INTEGER PRIMARY KEY , uniqueKey varchar2(200), titleText varchar2(200), "
				+ "composerName varchar2(200), mcolorcode varchar2(8), type varchar2(200), category varchar2(500), isFree INTEGER, "
				+ " UNIQUE(id, uniqueKey))");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		CustomLogger.w(SQLHelperForSubscriptionDetails.class.getName(),
				"Upgrading database from version " + oldVersion + " to "
						+ newVersion + ", which will destroy all old data");
		// Upgrading drops the table before recreating it, so every saved bookmark is lost on a
		// version change.
		db.execSQL("DROP TABLE IF EXISTS Bookmark");
		onCreate(db);
	}
}
