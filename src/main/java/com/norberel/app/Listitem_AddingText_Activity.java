/*
 * Lets the user attach free text and five on/off flags to one heading and subheading pair received
 * as intent extras, and stores them in the SQLite table addradiobutton. Each onResume reads the
 * table and, when the row it keeps matches the current pair, fills the checkboxes and text box and
 * remembers that row's id. On back press the screen writes its state back: an update by that id
 * when a match was found, otherwise it deletes every row and inserts one new row. Flags are stored
 * as the strings "true" or "false", made by "" + isChecked() and read back with
 * Boolean.parseBoolean.
 */
package com.norberel.app;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteStatement;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.norberel.app.utils.CustomLogger;
import com.norberel.headerlistview.RadioButtonData;
import com.norberel.headerlistview.SQLHelperForRadioButtons;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;

import java.util.ArrayList;

@SuppressWarnings("ALL")
public class Listitem_AddingText_Activity extends AbstractActivity {

    TextView tv_radioButtonTextTitle;
    EditText med_editTextString;
    /**
     * These five checked states are the values that are saved and restored, one per flag column.
     */
    CheckBox mch_figureRadioButton, mch_footPrintRadioButton, mch_timingRadioButton, mch_leadOrFollowRadioButton, mch_styleRadioButton;
    LinearLayout mlinearLayout_figure, mlinearLayout_footPositions, mlinearLayout_timings, mlinearLayout_leadOrFollow, mlinearLayout_style;
    /**
     * Hex color string from the "color" extra, applied to the title bar only when present.
     */
    String mcolorcode;
    RelativeLayout mRelativeLayout_titlebar;
    /**
     * Set to true by getSavedDataFromDB when a stored row matches mtitle and msubTitle, and it
     * decides between the update and delete-then-insert paths on save. Nothing in this class sets
     * it back to false, so once true it stays true for this instance.
     */
    boolean minserted = false;
    /**
     * Id of the matching row, kept as a string and used in the update's where clause.
     */
    String mid;

    /**
     * The key pair comes from the "Heading" and "subHeading" extras. Both stay "" when the extras
     * bundle is missing, because the first read throws and the catch skips every assignment.
     */
    String mtitle = "", msubTitle = "", mtextString = "";
    /**
     * Rows read back from the table. getSavedDataFromDB clears it before each add, so it holds at
     * most the last row read.
     */
    ArrayList<RadioButtonData> mRadioButtonData_list = new ArrayList<RadioButtonData>();


    @Override
    protected void onResume() {
        super.onResume();
        // onResume runs after onCreate, so the extras are already in mtitle and msubTitle when the
        // lookup compares against them. The lookup also runs again each time the user returns to
        // this screen.
        getSavedDataFromDB();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null.
        setContentView(R.layout.activity_listitemview_saving);

        tv_radioButtonTextTitle = (TextView) findViewById(R.id.radioButtonText);
        med_editTextString = (EditText) findViewById(R.id.enteredString);
        mlinearLayout_figure = (LinearLayout) findViewById(R.id.figureLayout);
        mlinearLayout_footPositions = (LinearLayout) findViewById(R.id.footPositionLayout);
        mlinearLayout_timings = (LinearLayout) findViewById(R.id.timingLayout);
        mlinearLayout_leadOrFollow = (LinearLayout) findViewById(R.id.leadOrFollowLayout);
        mlinearLayout_style = (LinearLayout) findViewById(R.id.styleLayout);
        mch_figureRadioButton = (CheckBox) findViewById(R.id.figureRadioButton);
        mch_footPrintRadioButton = (CheckBox) findViewById(R.id.footPositionRadioButton);
        mch_timingRadioButton = (CheckBox) findViewById(R.id.timingRadioButton);
        mch_leadOrFollowRadioButton = (CheckBox) findViewById(R.id.leadOrFollowRadioButton);
        mch_styleRadioButton = (CheckBox) findViewById(R.id.styleRadioButton);
        mRelativeLayout_titlebar = (RelativeLayout) findViewById(R.id.titlebar);


        // With horizontal scrolling off and no line limit, long text wraps over as many lines as
        // it needs.
        med_editTextString.setHorizontallyScrolling(false);
        med_editTextString.setMaxLines(Integer.MAX_VALUE);
        // The box gets focus first so the soft keyboard request has a target; SHOW_IMPLICIT is
        // only a hint that the system may ignore.
        med_editTextString.requestFocus();
        InputMethodManager mgr = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        mgr.showSoftInput(med_editTextString, InputMethodManager.SHOW_IMPLICIT);


        // A missing extras bundle, or a color string that Color.parseColor rejects, is caught and
        // printed here. The screen still opens, and the title bar keeps its layout color.
        try {
            Bundle bundle = getIntent().getExtras();
            mtitle = bundle.getString("Heading");
            msubTitle = bundle.getString("subHeading");
            tv_radioButtonTextTitle.setText(msubTitle);
            mcolorcode = bundle.getString("color");
            if (mcolorcode != null) {
                mRelativeLayout_titlebar.setBackgroundColor(Color.parseColor("" + mcolorcode));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The analytics event is sent only when online, and send failures are swallowed so the
        // screen still opens.
        if (Utils_App.isNetworkAvailable(Listitem_AddingText_Activity.this)) {
            try {
                GoogleAnalyticsApp.tracker().send(new HitBuilders.EventBuilder()
                        .setCategory("ui")
                        .setAction("Adding Text Screen")
                        .setLabel("Adding Text Screen")
                        .build());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pushes any analytics hits still queued on the device before the activity goes away.
        GoogleAnalytics.getInstance(getBaseContext()).dispatchLocalHits();
    }

    @Override
    public void onBackPressed() {
        // The views still exist after the super call, so the text and checkbox states read next
        // are the ones the user left.
        super.onBackPressed();
        mtextString = med_editTextString.getText().toString();
        // Saves on every back press, whether or not anything changed.
        insertAndUpdateDataBaseValues(mtitle,
                msubTitle,
                "" + mch_figureRadioButton.isChecked(),
                "" + mch_footPrintRadioButton.isChecked(),
                "" + mch_timingRadioButton.isChecked(),
                "" + mch_leadOrFollowRadioButton.isChecked(),
                "" + mch_styleRadioButton.isChecked(),
                mtextString);
    }

    /**
     * Writes one row for the pair, choosing the path from minserted. Values go to the columns
     * title, subtitle, figure, footpositions, timings, leadorfollow, style and textString. Errors
     * on either path are printed, and the screen closes without saving.
     */
    private void insertAndUpdateDataBaseValues(String tittle, String subTittle, String figure, String
            footPosition, String timing, String leadorFollow, String style, String textString) {


        // Example: the table holds a row for ("Waltz", "Box") and the screen was opened for the
        // same pair, so minserted is true and that row is updated. If it was opened for ("Waltz",
        // "Turn"), the old row is deleted and a "Turn" row is inserted.
        if (minserted) {
            try {
                SQLHelperForRadioButtons sh = new SQLHelperForRadioButtons(getApplicationContext());
                SQLiteDatabase db = sh.getWritableDatabase();
                ContentValues data = new ContentValues();
                data.put("title", tittle);
                data.put("subtitle", subTittle);
                data.put("figure", figure);
                data.put("footpositions", footPosition);
                data.put("timings", timing);
                data.put("leadorfollow", leadorFollow);
                data.put("style", style);
                data.put("textString", textString);
                // Updates the rows whose id equals mid. When no row matches, nothing is written.
                db.update("addradiobutton", data, "id=" + mid, null);
                if (db != null)
                    db.close();
                Log.e("inserted ", "update case");

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // Deleting everything first leaves the new row as the only one in the table.
            // getSavedDataFromDB keeps just the last row it reads, so this is the row it sees.
            clearDatabase();

            SQLiteDatabase db = null;
            SQLiteStatement st = null;
            try {
                SQLHelperForRadioButtons sh = new SQLHelperForRadioButtons(getApplicationContext());
                db = sh.getWritableDatabase();
                // column 1 (id) is left unbound
                st = db.compileStatement("insert into addradiobutton values(?,?,?,?,?,?,?,?,?)");
                st.bindString(2, tittle);
                st.bindString(3, subTittle);
                st.bindString(4, figure);
                st.bindString(5, footPosition);
                st.bindString(6, timing);
                st.bindString(7, leadorFollow);
                st.bindString(8, style);
                st.bindString(9, textString);
                st.executeInsert();
                if (db != null)
                    db.close();
                Log.e("inserted ", "elase case");
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // The finally block closes the statement and database even when binding or the
                // insert throws. The isOpen check avoids closing again after the close in the try.
                if (st != null)
                    st.close();
                if (db != null && db.isOpen())
                    db.close();
            }
        }


    }


    /**
     * Reads every row, keeps the last one, and restores the UI if it matches the current pair. It
     * then moves the text cursor to the end of whatever text is shown.
     */
    private void getSavedDataFromDB() {

        SQLiteDatabase newDB = null;

        try {
            SQLHelperForRadioButtons SQLHelper = new SQLHelperForRadioButtons(getApplicationContext());
            newDB = SQLHelper.getWritableDatabase();
            Cursor mCursor = null;
            // Each value is fetched through getColumnIndex by name, so the order of the select
            // list does not matter.
            mCursor = newDB.rawQuery("SELECT id,title,subtitle,figure,figure,footpositions,timings,leadorfollow,style,textString from addradiobutton", null);
            if (mCursor != null) {
                if (mCursor.moveToFirst()) {
                    try {
                        do {
                            String id = mCursor.getString(mCursor.getColumnIndex("id"));
                            String title = mCursor.getString(mCursor.getColumnIndex("title"));
                            String subtitle = mCursor.getString(mCursor.getColumnIndex("subtitle"));
                            String figure = mCursor.getString(mCursor.getColumnIndex("figure"));
                            String footpositions = mCursor.getString(mCursor.getColumnIndex("footpositions"));
                            String timings = mCursor.getString(mCursor.getColumnIndex("timings"));
                            String leadorfollow = mCursor.getString(mCursor.getColumnIndex("leadorfollow"));
                            String style = mCursor.getString(mCursor.getColumnIndex("style"));
                            String textString = mCursor.getString(mCursor.getColumnIndex("textString"));


                            RadioButtonData data = new RadioButtonData(id, title, subtitle, figure, footpositions, timings, leadorfollow, style, textString);
                            // Clearing before each add means that with rows A then B only B is
                            // left to compare, and any earlier match is lost.
                            mRadioButtonData_list.clear();
                            mRadioButtonData_list.add(data);

                        } while (mCursor.moveToNext());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            // The toast appears only when rawQuery returns null. An empty table gives a non-null
            // cursor with no rows, so nothing is shown.
            if (mCursor != null) {
                mCursor.close();
            } else {
                Toast.makeText(getApplicationContext(), "No data found", Toast.LENGTH_SHORT).show();
            }


        } catch (SQLiteException e) {
            CustomLogger.e(getClass().getSimpleName(), "Could not create or Open the database");
        }finally {
            if (newDB != null)
                newDB.close();

            CustomLogger.e("list size ",""+mRadioButtonData_list.size());

            // Matching runs in the finally block, so it also runs after a database error. In that
            // case it uses whatever the list field still holds from an earlier resume. A null
            // mtitle throws inside and is caught below.
            try {
                for (int i = 0; i < mRadioButtonData_list.size(); i++) {
                    // Example: the extras are "Waltz" and "Box", and the stored row is ("Waltz",
                    // "Box", figure "true", timings "false"). Then minserted becomes true, mid
                    // takes the row's id, figure is checked and timing is unchecked. Any value
                    // other than "true", ignoring case, parses as false.
                    if (mtitle.equals(mRadioButtonData_list.get(i).title) && msubTitle.equals(mRadioButtonData_list.get(i).subTitle)) {
                        minserted = true;
                        mid = mRadioButtonData_list.get(i).id;
                        mch_figureRadioButton.setChecked(Boolean.parseBoolean(mRadioButtonData_list.get(i).figure));
                        mch_footPrintRadioButton.setChecked(Boolean.parseBoolean(mRadioButtonData_list.get(i).footPosition));
                        mch_timingRadioButton.setChecked(Boolean.parseBoolean(mRadioButtonData_list.get(i).timing));
                        mch_leadOrFollowRadioButton.setChecked(Boolean.parseBoolean(mRadioButtonData_list.get(i).leadOrFollow));
                        mch_styleRadioButton.setChecked(Boolean.parseBoolean(mRadioButtonData_list.get(i).style));
                        med_editTextString.setText(mRadioButtonData_list.get(i).textString);
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Places the cursor after the last character so typing continues at the end of the
        // restored text.
        med_editTextString.setSelection(med_editTextString.getText().toString().length());
    }


    /**
     * Deletes every row of addradiobutton, since the where clause is null, then closes the
     * database. A delete failure is printed and the database is still closed.
     */
    public void clearDatabase() {
        SQLHelperForRadioButtons sqlHelper = new SQLHelperForRadioButtons(this);

        SQLiteDatabase db = sqlHelper.getWritableDatabase();

        try {
            db.delete("addradiobutton", null, null);
            CustomLogger.e("db has cleared ", "yes");
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (db != null)
            db.close();
    }


}
