/*
 * Turns store purchase JSON into InAppPurchaseObject records and stores them in, reads them from
 * and clears the NORBEREL table of the SQLHelperForSubscriptionDetails database. parsePurchaseData
 * feeds each string to parsePurchaseDataJson, which sets the type and end date from the product
 * id, and the save methods then insert those objects one row each. getSavedPurchaseDetails reads
 * the rows back through PURCHASE_QUERY and passes the list to Utils_App.removeDuplicates. Each
 * database method opens its own helper and database and closes both in a finally block, so no
 * connection is shared between calls.
 */
package com.norberel.app.utils;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.norberel.app.InAppPurchaseObject;
import com.norberel.app.SQLHelperForSubscriptionDetails;
import com.norberel.app.Utils_App;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class SubscriptionHelper {

	public static final String TAG = SubscriptionHelper.class.getSimpleName();

	/**
	 * Any missing key among productId, purchaseToken, autoRenewing or purchaseTime makes getString
	 * throw JSONException, so no partial object is returned.
	 */
	public static InAppPurchaseObject parsePurchaseDataJson(String purchase)
			throws JSONException {
		InAppPurchaseObject obj = new InAppPurchaseObject();
		JSONObject jo = new JSONObject(purchase);
		obj.setMproductId(jo.getString("productId"));
		obj.setPurchaseToken(jo.getString("purchaseToken"));
		obj.setAutoRenewing(jo.getString("autoRenewing"));
		String mpurchaseDate = jo.getString("purchaseTime");
		// The raw purchaseTime string goes through millisToDate, and that formatted value is both
		// stored and used as the base for the end date.
		mpurchaseDate = Utils_App.millisToDate(mpurchaseDate);

		obj.setDateOfPurchase(mpurchaseDate);

		// The match uses contains, not equals, and this branch is tested first, so an id holding
		// both "group_monthly" and "regular_price_799" gets type "1".
		if (obj.getMproductId().contains("regular_price_999")
				|| obj.getMproductId().contains("students_monthly_subscription")
				|| obj.getMproductId().contains("teachers_monthly_subscription")
				|| obj.getMproductId().contains("group_monthly")
		) {
			obj.setMtype("1");
			obj.setPurchaseEndDate(Utils_App.getFutureMonthData(mpurchaseDate));
		} else if (obj.getMproductId().contains("regular_price_799")) {
			obj.setMtype("2");
			obj.setPurchaseEndDate(Utils_App.getFutureMonthData(mpurchaseDate));
		} else {
			obj.setMtype("");
			obj.setPurchaseEndDate("");
		}

		return obj;
	}

	/**
	 * Malformed entries are logged and skipped, so the result can be shorter than the input, and
	 * an empty input gives an empty list.
	 */
	public static ArrayList<InAppPurchaseObject> parsePurchaseData(
			ArrayList<String> purchaseDataList) {
		ArrayList<InAppPurchaseObject> res = new ArrayList<>();

		for (int i = 0; i < purchaseDataList.size(); i++) {
			String purchaseData = purchaseDataList.get(i);
			try {
				InAppPurchaseObject obj = parsePurchaseDataJson(purchaseData);
				res.add(obj);
			} catch (JSONException e) {
				CustomLogger.i(TAG,
						"parsePurchaseData: " + e.getMessage());
			}
		}
		return res;
	}

	/**
	 * Wraps the single object in a one-item list so that both overloads share one insert path.
	 */
	public static void saveSubscriptionDetails(InAppPurchaseObject obj,
											   Context context) throws Exception {
		ArrayList<InAppPurchaseObject> res = new ArrayList<>();
		res.add(obj);

		saveSubscriptionDetails(res, context);

	}

	public static void saveSubscriptionDetails(
            ArrayList<InAppPurchaseObject> data, Context context)
            throws Exception {

		SQLHelperForSubscriptionDetails sqlHelper = null;
		SQLiteDatabase sqLiteDatabase = null;

		try {
			sqlHelper = new SQLHelperForSubscriptionDetails(context);
			sqLiteDatabase = sqlHelper.getWritableDatabase();
			for (InAppPurchaseObject obj : data) {
				// Parameter 1 is never bound, so the first column of each inserted row gets NULL.
				SQLiteStatement st = sqLiteDatabase
						.compileStatement("insert into NORBEREL values(?,?,?,?,?,?,?)");

				st.bindString(2, obj.getMproductId());
				st.bindString(3, obj.getMtype());
				st.bindString(4, obj.getDateOfPurchase());
				st.bindString(5, obj.getPurchaseEndDate());

				String purchaseToken = obj.getPurchaseToken();
				// bindString rejects null, so a missing token is stored as an empty string; the
				// other getters have no such guard.
				if (purchaseToken == null) {
					purchaseToken = "";
				}

				st.bindString(6, purchaseToken);
				st.bindString(7, obj.getAutoRenewing());

				st.executeInsert();
			}
			CustomLogger.i(TAG, "data saved to db file");
		} finally {

			if (sqLiteDatabase != null) {
				sqLiteDatabase.close();
			}
			if (sqlHelper != null) {
				sqlHelper.close();
			}

		}

	}

    /**
     * These column names must match the getColumnIndex lookups below; a name missing from the
     * table makes getColumnIndex return -1.
     */
    public static final String PURCHASE_QUERY = "SELECT productId ,type ,purchasedate,purchaseEndDate,purchaseToken,autoRenewing  from NORBEREL";

    public static ArrayList<InAppPurchaseObject> getSavedPurchaseDetails( Context context)
			throws Exception {
		CustomLogger.i(TAG, "data retrieving from db file");

        ArrayList<InAppPurchaseObject> inAppList = new ArrayList<>();
		SQLHelperForSubscriptionDetails sqlHelper = null;
		SQLiteDatabase sqLiteDatabase = null;
		try {
			sqlHelper = new SQLHelperForSubscriptionDetails(context);
			sqLiteDatabase = sqlHelper.getWritableDatabase();
			Cursor mCursor = sqLiteDatabase.rawQuery(PURCHASE_QUERY, null);
			if (mCursor != null && mCursor.moveToFirst()) {
				// A failure while reading a row is only printed, so the rows read before it are
				// still returned.
				try {

                    do {
						String productId = (mCursor.getString(mCursor
                                .getColumnIndex("productId")));
						String type = (mCursor.getString(mCursor
                                .getColumnIndex("type")));
						String purchaseToken = (mCursor.getString(mCursor
                                .getColumnIndex("purchaseToken")));
						String purchasedate = (mCursor.getString(mCursor
                                .getColumnIndex("purchasedate")));
						String purchaseEndDate = mCursor.getString(mCursor
                                .getColumnIndex("purchaseEndDate"));
						String autoRenewing = (mCursor.getString(mCursor
                                .getColumnIndex("autoRenewing")));

						InAppPurchaseObject obj = new InAppPurchaseObject(type,
                                purchaseToken, autoRenewing, productId,
                                purchasedate, purchaseEndDate);

						inAppList.add(obj);

					} while (mCursor.moveToNext());
				} catch (Exception e) {
					e.printStackTrace();
				}
			}

            if(mCursor!=null) {
                mCursor.close();
            }
		} finally {

			if (sqLiteDatabase != null) {
				sqLiteDatabase.close();
			}
			if (sqlHelper != null) {
				sqlHelper.close();
			}
		}
		// The list passes through removeDuplicates before it is returned, so repeated inserts of
		// the same purchase may not show up twice.
		return Utils_App.removeDuplicates(inAppList);
	}

	public static void clearDatabase( Context context) throws Exception {
		SQLHelperForSubscriptionDetails sqlHelper = null;
		SQLiteDatabase sqLiteDatabase = null;
		try {
			sqlHelper = new SQLHelperForSubscriptionDetails(context);
			sqLiteDatabase = sqlHelper.getWritableDatabase();
			// A null where clause deletes every row but keeps the table itself.
			sqLiteDatabase.delete("NORBEREL", null, null);
			CustomLogger.e("db has cleared ", "yes");

		} finally {
			if (sqLiteDatabase != null) {
				sqLiteDatabase.close();
			}
			if (sqlHelper != null) {
				sqlHelper.close();
			}
		}

	}
}
