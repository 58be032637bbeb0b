/*
 * Stand-in for Play billing's Purchase: one bought item and the payload the app sent with it.
 * Nothing is bought on this host, so none is ever made.
 */
package com.android.vending.billing.util;

public class Purchase {

    private String developerPayload;

    public String getDeveloperPayload() {
        return developerPayload;
    }
}
