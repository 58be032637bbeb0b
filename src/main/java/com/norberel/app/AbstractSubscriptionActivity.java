/*
 * Reloads the user's saved purchases each time the screen resumes and works out two entitlement
 * flags from them. If no full purchase is found, a free entitlement stored in the "Free
 * Subscription" preferences is used instead, as long as its end date is still valid. After that,
 * the callback supplied by the subclass runs so it can rebuild its list. onCreate must run before
 * onResume so the preference fields exist when setPurchaseStatus reads them.
 */
package com.norberel.app;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.norberel.app.utils.CustomLogger;
import com.norberel.app.utils.SubscriptionHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

public abstract class AbstractSubscriptionActivity extends AbstractActivity {

	 /**
	  * Replaced with a new list on every resume, so a reference kept from an earlier resume will
	  * not see later reloads.
	  */
	 protected ArrayList<InAppPurchaseObject> inAppList = new ArrayList<InAppPurchaseObject>();
	 /**
	  * Stays null until the first setPurchaseStatus call, and isFull and isCountry return false
	  * until then.
	  */
	 protected SubscriptionHolder subsHolder;
	
	 @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Opening the preferences here lets setPurchaseStatus read and clear the free entitlement;
		// without it, the null check in that method skips the free path entirely.
		shpref_freeSubscription = getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
		editor_shpref = shpref_freeSubscription.edit();
	}
	 
	 @Override
	protected void onResume() {
		super.onResume();
		try {
			// Reloading on each resume means purchases made on another screen show up when the
			// user returns.
			getSavedPurchaseDetails();
			CustomLogger.i(getActivityName(), "Purchases lsit: " + inAppList.size());
		} catch (Exception e) {
			CustomLogger.e(getActivityName(), "OnResume: " + e.getMessage());
		}
	}
	 
	private void getSavedPurchaseDetails() 
	{
		// A fresh list rather than appending, so repeated resumes don't add duplicate purchase
		// records.
		inAppList = new ArrayList<InAppPurchaseObject>();
	
			try {
				
				inAppList.addAll(SubscriptionHelper.getSavedPurchaseDetails(this));
				// Runs only after the list loads; if loading throws, subsHolder keeps its previous
				// value.
				setPurchaseStatus();
				
			} catch (Exception e) {
				CustomLogger.e(getActivityName(), "Could not create or Open the database: " + e.getMessage());
			} finally {
				// In finally so the subclass callback still builds its list when loading purchases
				// fails.
				if(registeredCallback()!=null)
				{
					registeredCallback().run();
				}
			}
		
	}
	 
	 // Free purchase
		public static final String PREFERENCE_NAME = "Free Subscription";
      
        /**
         * Package-private so subclasses in this package can reopen and reassign them.
         */
        SharedPreferences shpref_freeSubscription;
        SharedPreferences.Editor editor_shpref;
       
        /** stores whether the entitlement is free or not. **/
        public static final String KEY_TYPE = "free";

        /** stores the start date of entitlement **/
        public static final String KEY_STARTDATE = "start date";
        
        /** stores the end date of entitlement **/
        public static final String KEY_ENDDATE = "end date";
        
        
	    private void setPurchaseStatus() {

	    	// A new holder on each call, so flags from an earlier purchase list don't carry over.
	    	subsHolder = new SubscriptionHolder();
	    	for (int i = 0; i < inAppList.size(); i++) {
	    		InAppPurchaseObject obj = inAppList.get(i);
	    		// "regular_price_799" must match exactly to set isCountry, while the other ids are
	    		// substring matches; for example, "group_monthly_x" sets isFull. Both flags can be
	    		// true if the list holds both kinds of purchase.
	    		if (obj.getMproductId().equals("regular_price_799")) {
					subsHolder.isCountry = true;
				} else if (obj.getMproductId().contains("regular_price_999")
						|| obj.getMproductId().contains(
								"students_monthly_subscription")
						|| obj.getMproductId().contains(
								"teachers_monthly_subscription")
						|| obj.getMproductId().contains(
								"group_monthly")) {
					subsHolder.isFull = true;
				}
			}
	    	
	    	// The stored free entitlement is checked only when no purchase already grants isFull.
	    	if(!subsHolder.isFull){
	    		try {
	    			
	        	if(shpref_freeSubscription !=null) {
	        		 boolean freeSubscription = shpref_freeSubscription.getBoolean(KEY_TYPE, false);
	                 if(freeSubscription) {
	                	 
	                	 String startdate= shpref_freeSubscription.getString(KEY_STARTDATE, "");
	                	 String enddate= shpref_freeSubscription.getString(KEY_ENDDATE, "");
	                	
	                	 CustomLogger.e("keytype ", ""+freeSubscription);
	                	 CustomLogger.e("KEY_STARTDATE ", ""+startdate);
		                 CustomLogger.e("KEY_ENDDATE ", ""+enddate);
	                	 Calendar calendar = Calendar.getInstance();
	                 	 SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
	                     String currentDate = sdf.format(calendar.getTime());
	                	 
	                	 // The stored end date is compared with today's date in yyyy-MM-dd form,
	                	 // and the boolean result becomes isFull.
	                	 boolean isValidDate = Utils_App.endDateValidation(enddate, currentDate);
	                	 subsHolder.isFull =isValidDate;        	 
	                	 if(!isValidDate) //clear free sub
	                	 {
	                		 // Clears the whole preference file, including the flag, so later
	                		 // resumes skip the free path; commit writes synchronously.
	                		 editor_shpref.clear().commit();
	                	 }
	                	 CustomLogger.i("free sub ", ""+subsHolder.toString());
	                 }
	        		
	        	}
	        	
			} catch (Exception e) {
				// If an exception is thrown here, isFull keeps the value derived from purchases,
				// which is false at this point.
				CustomLogger.e(getActivityName(), "getPurchaseStatus: " + e.getMessage());
			}	
	    	}
	    	CustomLogger.i(getActivityName(), "Purchase status: " + subsHolder.toString());
		}
	    public boolean isFull() {
			// Returns false before the first status computation, because of the null check.
			return (subsHolder!=null && subsHolder.isFull);										
		}
		
		public boolean isCountry() {
			return (subsHolder!=null && subsHolder.isCountry);											
		}	
		
	 protected abstract String getActivityName();
	 
	 /**
	  * Called in finally after each purchase reload; each subclass returns a Runnable that
	  * rebuilds its adapter.
	  */
	 protected abstract Runnable registeredCallback() ;

}
