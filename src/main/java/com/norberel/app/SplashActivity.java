/*
 * Shows the splash layout, subscribes to the "news" messaging topic, and then moves to
 * NewHome_Activity. If the launching Intent carries both a "title" and a "message" extra, they are
 * shown in an alert, and the move happens when the user presses its button. Otherwise the move
 * happens after a fixed delay.
 */
package com.norberel.app;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.PowerManager;

import com.norberel.app.gcm.GcmMessage;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.firebase.messaging.FirebaseMessaging;

public class SplashActivity extends AbstractActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		try {
			PowerManager pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
			PowerManager.WakeLock wl = pm.newWakeLock(PowerManager.SCREEN_DIM_WAKE_LOCK, "My Tag");
			wl.acquire();

			wl.release();
		} catch (Exception e) {
			e.printStackTrace();

		}
		setContentView(R.layout.activity_splash);
		
		// Analytics failures are printed and ignored, so they cannot block startup.
		if (Utils_App.isNetworkAvailable(SplashActivity.this))
		{
			try
			{
				GoogleAnalyticsApp.tracker().send(new HitBuilders.EventBuilder()
				.setCategory("ui").setAction("Splash Screen").setLabel("Splash Screen") .build());
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}
		
		FirebaseMessaging.getInstance().subscribeToTopic("news");
		Bundle bundle = getIntent().getExtras();
		if(bundle != null){
	       String title = bundle.getString("title");
	       String message = bundle.getString("message");
	       // Both extras are required. With only one of them, the message content is ignored and
	       // the normal timed splash runs.
	       if(title != null && message != null){
	    	   GcmMessage gcmMessage = new GcmMessage(title, message);
				showAlert(gcmMessage, new DialogInterface.OnClickListener() {
					
					@Override
					public void onClick(DialogInterface arg0, int arg1) {
						arg0.dismiss();
												
						Intent i = new Intent(SplashActivity.this,
								NewHome_Activity.class);
						// FLAG_ACTIVITY_CLEAR_TOP removes any activities above an existing
						// NewHome_Activity in the task, and finish() keeps the splash off the back
						// stack.
						i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(i);
						finish();
						
					}

				});
	       }else{
	    	   runSplashHandler();
	       }
	    }else{
	    	runSplashHandler();
	    }
		
			
	}
	
	private void runSplashHandler(){
		// The no-argument Handler posts to the calling thread's looper, which here is the main
		// thread, so the navigation runs there after 3000 ms.
		new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent i = new Intent(SplashActivity.this,
                        NewHome_Activity.class);
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
				finish();
            }
        }, 3000);
	}
	
	
	
	
	/**
	 * Sends any locally queued analytics hits, such as the splash event, when this screen is
	 * destroyed.
	 */
	@Override
	protected void onDestroy() {

		super.onDestroy();

		/* Instance of Google Analytics */
		GoogleAnalytics.getInstance(getBaseContext()).dispatchLocalHits();

	}
	

	
	
}
