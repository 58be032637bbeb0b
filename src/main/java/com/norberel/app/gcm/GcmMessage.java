/*
 * Serializable carrier for a push notification's title and body, built directly or from a Firebase
 * notification. validMessage needs both to be non-null, and toBundle stores the object under
 * BUNDLE_NAME so receivers read it back with that same key.
 */
package com.norberel.app.gcm;

import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import java.io.Serializable;

public class GcmMessage implements Serializable {
	public static String BUNDLE_NAME = GcmMessage.class.getSimpleName();
	
	private String title;
	
	private String message;

	public GcmMessage(String title, String message) {
		super();
		this.title = title;
		this.message = message;
	}

	public GcmMessage(RemoteMessage.Notification notification) {
		super();
		this.title = notification.getTitle();
		this.message = notification.getBody();
	}

	public String getTitle() {
		return title;
	}

	public String getMessage() {
		return message;
	}

	public boolean validMessage() {
		return title != null && message != null;
	}
	
	public Bundle toBundle(){
		Bundle bundle = new Bundle();
		bundle.putSerializable(BUNDLE_NAME, this);
		return bundle;
	}
}
