/*
 * Opens the purchase database, creates its one table on first use and replaces that table whenever
 * the version number changes.
 */
package com.norberel.app;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.norberel.app.utils.CustomLogger;

/**
 * Database "NORBEREL" at version 1 holds purchase records. Dates, the token and the renew flag are
 * all kept as text.
 */
public class SQLHelperForSubscriptionDetails extends SQLiteOpenHelper {
	public SQLHelperForSubscriptionDetails(Context context) {
		super(context, "NORBEREL", null, 1);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// SQLite does not enforce the varchar2 lengths; the declared type only gives each column
		// text affinity.
		db.execSQL("create table NORBEREL(id INTEGER PRIMARY KEY , productId varchar2(400)," +
				"type varchar2(300),purchasedate varchar2(500) ,purchaseEndDate varchar2(500),purchaseToken varchar2(5000),autoRenewing varchar2(500))");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		CustomLogger.w(SQLHelperForSubscriptionDetails.class.getName(),
				"Upgrading database from version " + oldVersion + " to "
						+ newVersion + ", which will destroy all old data");

		// The table is dropped before it is recreated, so stored purchase rows do not survive an
		// upgrade.
		db.execSQL("DROP TABLE IF EXISTS NORBEREL");
		onCreate(db);
	}
}
