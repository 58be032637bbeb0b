/*
 * Static helpers for an Android app: they build an explicit intent for the in-app billing bind
 * service, remove duplicates from purchase lists, shift and compare yyyy-MM-dd date strings, and
 * show dialogs, toasts and a network check. The class holds no state beyond its string constants,
 * so its methods can be called in any order. The date helpers share one text format:
 * getFutureYearData and getFutureMonthData split a yyyy-MM-dd string into a Calendar, shift it,
 * and format it back through simpleDateFormat or converDate. The dialog and toast methods need a
 * Context and show their UI at once instead of leaving that to the caller.
 */
package com.norberel.app;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.Gravity;
import android.widget.Toast;

import com.norberel.app.utils.CustomLogger;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public class Utils_App {

    /**
     * Fixed SKU identifiers kept as public string constants; nothing here checks them against the
     * store, so a match elsewhere depends on the exact text.
     */
    public final static String SKU_TEACHERS_MONTHLY_PRICE = "group_monthly";
    public final static String SKU_TEACHERS_MONTHLY = "teachers_monthly_subscription";
    public final static String SKU_STUDENTS_MONTHLY = "students_monthly_subscription";


    public final static String SKU_REGULAR_PRICE_999 = "regular_price_999";
    public final static String SKU_COUNTRY_PRICE_799 = "regular_price_799";


    /*
    * error reporter
    * **/

    public static void errorReporter(Context mCtx) {
    }

    /*
        * customized Explicit in app billing
        * */
    public static Intent getExplicitIapIntent(Context mContext) throws Exception {
        // Asks the package manager for services that answer the billing BIND action, narrowed by
        // setPackage to com.android.vending, so services from other packages cannot match.
        PackageManager pm = mContext.getPackageManager();
        Intent iapIntent = null, implicitIntent;
        implicitIntent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
        implicitIntent.setPackage("com.android.vending");
        // Now query the package manager
        List<ResolveInfo> resolveInfos = pm.queryIntentServices(implicitIntent, 0);

        // Returns null both when nothing matches and when more than one service matches, so
        // callers must check for null before binding; only a single match becomes an explicit
        // intent.
        if (resolveInfos == null || resolveInfos.size() != 1) {
            return iapIntent;
        }

        // If we found the bind service, construct our explicit intent
        ResolveInfo serviceInfo = resolveInfos.get(0);
        String packageName = serviceInfo.serviceInfo.packageName;
        String className = serviceInfo.serviceInfo.name;

        // The explicit intent names the resolved component and also keeps the package set, so a
        // bind with it targets exactly the class that was found.
        ComponentName component = new ComponentName(packageName, className);
        iapIntent = new Intent();
        iapIntent.setComponent(component);
        iapIntent.setPackage("com.android.vending");
        return iapIntent;
    }

    /**
     * remove the duplicate
     */
    public static ArrayList<InAppPurchaseObject> removeDuplicates(ArrayList<InAppPurchaseObject> inAppList) {
        // Duplicates are whatever InAppPurchaseObject's equals and hashCode treat as equal; if
        // those are not overridden, only the same instance counts as a duplicate.
        Set<InAppPurchaseObject> set = new HashSet<InAppPurchaseObject>();
        set.clear();
        set.addAll(inAppList);
        // The caller's list is cleared and refilled in place, and that same list is returned, so
        // every holder of the reference sees the change. After refilling, the order is HashSet
        // iteration order, not the original order. An empty list stays empty.
        inAppList.clear();
        inAppList.addAll(set);

        CustomLogger.i(Utils_App.class.getSimpleName(), "After removal of duplicates ,list size is : " + inAppList.size());
        return inAppList;
    }

    public static String getFutureYearData(String end_date) {
        String mendDate = "";
        // Expects yyyy-MM-dd. A missing part throws ArrayIndexOutOfBoundsException and a
        // non-numeric part throws NumberFormatException, and neither is caught here.
        String split9[] = end_date.split("-");

        // Calendar months are zero-based, hence the minus one; the time is fixed at midnight in
        // the default time zone.
        Calendar calendar = new GregorianCalendar(Integer.parseInt(split9[0]),
                Integer.parseInt(split9[1]) - 1,
                Integer.parseInt(split9[2]),
                0,
                0,
                0);
        Date today = calendar.getTime();
        System.out.format("today:      %s\n", today);
        simpleDateFormat("EEE MMM dd HH:mm:ss zzzz yyyy", "yyyy-MM-dd", calendar.getTime().toString());

        calendar.setTime(today); // Setting the reference date
        // Adding a year keeps the month and day where it can. A February 29 input has no such day
        // in the next year, so Calendar moves it to February 28.
        calendar.add(Calendar.YEAR, 1);
        today = calendar.getTime();
        // The result comes from turning the Date into its toString text and parsing that back with
        // the matching pattern; if that parse fails, simpleDateFormat returns an empty string.
        mendDate = simpleDateFormat("EEE MMM dd HH:mm:ss zzzz yyyy", "yyyy-MM-dd", calendar.getTime().toString());

        return mendDate;
    }

    public static boolean isDateAfter(String startDate, String endDate) {
        boolean isPurchaseActive = false;
        try {
            String myFormatString = "yyyy-MM-dd";
            // Both strings are parsed with the same pattern and default time zone, so comparing
            // the Dates compares calendar days.
            SimpleDateFormat df = new SimpleDateFormat(myFormatString);
            Date enddate = df.parse(endDate);
            Date startingDate = df.parse(startDate);

            // True when the start day is before or on the end day: equal strings give true, and a
            // start one day after the end gives false.
            isPurchaseActive = startingDate.before(enddate) || startingDate.equals(enddate);


        } catch (Exception e) {
            // Any failure while parsing or comparing lands here and leaves the result false, the
            // same answer as a start after the end.
            e.printStackTrace();

        }
        return isPurchaseActive;
    }

    public static String getFutureMonthData(String startdate) {
        String mendDate = null;
        String split9[];

        // Starts from the current moment cut to midnight. If startdate has no dash, this stays as
        // today and the result is one month from today.
        Calendar cal1 = Calendar.getInstance();
        cal1.set(Calendar.HOUR_OF_DAY, 0);
        cal1.clear(Calendar.MINUTE);
        cal1.clear(Calendar.SECOND);
        cal1.clear(Calendar.MILLISECOND);

        if (startdate.contains("-")) {

            split9 = startdate.split("-");
            // These calls only record the day, month and year, and Calendar resolves them together
            // at the next getTime, so setting the day before the month does not clamp it to the
            // current month's length.
            cal1.set(Calendar.DAY_OF_MONTH, Integer.parseInt(split9[2]));
            cal1.set(Calendar.MONTH, Integer.parseInt(split9[1]) - 1);
            cal1.set(Calendar.YEAR, Integer.parseInt(split9[0]));
        }

        converDate(cal1.getTime(), "yyyy-MM-dd");
        // Adding a month clamps to the last day of the target month; for example, the 31st of a
        // month that is followed by a 30-day month gives the 30th.
        cal1.add(Calendar.MONTH, 1);
        mendDate = converDate(cal1.getTime(), "yyyy-MM-dd");
        CustomLogger.e("mendDate:  ", "" + mendDate);
        return mendDate;
    }

    public static String converDate(Date date, String format) {
        SimpleDateFormat sdf;
        // Uses the device's default locale and time zone, so any month or day names in the pattern
        // follow the device settings.
        sdf = new SimpleDateFormat(format, Locale.getDefault());
        return sdf.format(date);
    }

    public static String simpleDateFormat(String input_format, String output_format, String input_date) {
        String output_date = "";
        SimpleDateFormat df_input = new SimpleDateFormat(input_format, Locale.getDefault());
        SimpleDateFormat df_output = new SimpleDateFormat(output_format, Locale.getDefault());
        java.util.Date date = null;

        // The arguments are the input pattern, the output pattern, then the text. On a
        // ParseException the stack trace is printed and the starting empty string is returned, so
        // callers get an empty result instead of an exception.
        try {
            date = df_input.parse(input_date);
            output_date = df_output.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return output_date;
    }


    public static String millisToDate(String millis) {
        String date;
        // millis must be a decimal count of milliseconds since the epoch; non-numeric text throws
        // NumberFormatException to the caller. The day is formatted in the default time zone, so
        // the same value can give different days on devices in different zones.
        long foo = Long.parseLong(millis);
        Date bar = new Date(foo);
        DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        date = formatter.format(bar);
        return date;
    }


    public static Dialog networkDialog(Context ctx) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(ctx);
        // set title
        alertDialogBuilder.setTitle("Alert!");
        // set dialog message
        alertDialogBuilder
                .setMessage("Internet connection is not available,please check.")
                .setNeutralButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface arg0, int arg1) {
                        arg0.dismiss();

                    }
                });
        // The dialog is shown before it is returned, so the caller receives a visible dialog it
        // can dismiss later; the OK button also dismisses it.
        AlertDialog alertDialog = alertDialogBuilder.create();
        // show alert
        alertDialog.show();
        return alertDialog;
    }

    public static void showToastMessage(String s, Context ctx) {
        Toast toast = Toast.makeText(ctx, s, Toast.LENGTH_SHORT);
        // Centers the toast on screen with zero x and y offsets.
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // Returns true whenever the system reports an active network, without asking whether it is
        // connected; a null from getActiveNetworkInfo gives false.
        return activeNetwork != null;
    }

    public static void showDialog(Context mContext, String s) {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(mContext);
        builder1.setTitle("Confirmation!.");
        builder1.setMessage(s);
        // Not cancellable, so the back key and taps outside do not close it; only the OK button
        // dismisses it.
        builder1.setCancelable(false);
        builder1.setNeutralButton("OK",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                });


        AlertDialog alert11 = builder1.create();
        alert11.show();
    }

    public static boolean endDateValidation(String enddate, String currentdate) {
        boolean isAllow = false;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            Date date1 = sdf.parse(enddate);
            Date date2 = sdf.parse(currentdate);

            // Returns true when currentdate is on or before enddate. After a successful parse, one
            // of the three branches always sets the result; for example, equal days reach the
            // third branch and give true.
            if (date2.after(date1)) {
                isAllow = false;
                CustomLogger.i("Date1 is after Date2", "" + isAllow);
            } else if (date2.before(date1)) {
                isAllow = true;
                CustomLogger.i("Date1 is before Date2", "" + isAllow);
            } else if (date2.equals(date1)) {
                isAllow = true;
                CustomLogger.i("Date1 is equal Date2", "" + isAllow);
            }
        } catch (ParseException ex) {
            // A parse failure gives false, the same answer as a current date past the end date.
            CustomLogger.i("endDateValidation", "" + ex.getMessage());
            isAllow = false;
        }
        CustomLogger.e("date before return ", "" + isAllow);
        return isAllow;
    }


}
