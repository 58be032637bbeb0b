package com.norberel.app;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Tests only: Play services answer present, so the screens set up billing. Use with
 * instrumentedPackages = "com.google.android.gms.common".
 */
@Implements(GooglePlayServicesUtil.class)
public class ShadowPlayServicesPresent {

    @Implementation
    public static int isGooglePlayServicesAvailable(Context context) {
        return ConnectionResult.SUCCESS;
    }
}
