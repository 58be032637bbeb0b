/*
 * Creates and versions a SQLite database file named radiobuttonstext with one table,
 * addradiobutton, which has an integer id key and eight short text columns. Android's
 * SQLiteOpenHelper calls onCreate the first time the database is opened, and calls onUpgrade when
 * the stored version is older than 5.
 */
package com.norberel.headerlistview;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class SQLHelperForRadioButtons extends  SQLiteOpenHelper{
    private static final String DATABASE_NAME = "radiobuttonstext";
    private static final String ADD_RADIOBUTTONTEXT = "create table addradiobutton(id INTEGER PRIMARY KEY ,title varchar2(20), "
            +"subtitle varchar2(100),"
            +"figure varchar2(20),"
            +"footpositions varchar2(20),"
                +"timings varchar2(20),"
            +"leadorfollow varchar2(20)," +
            "style varchar2(20),"
            +"textString varchar2(20))";


    public SQLHelperForRadioButtons(Context context) {
        super(context, DATABASE_NAME, null, 5);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL(ADD_RADIOBUTTONTEXT);
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        // Upgrading drops the table and rebuilds it empty through onCreate, so every saved row is
        // lost.
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS " + "addradiobutton");
        onCreate(sqLiteDatabase);
    }
}
