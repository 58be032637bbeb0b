/*
 * Lazily created app-wide holder whose public, mutable mDanceType_Choosen starts as Waltz and is
 * shared by every caller of getInstance.
 */
package com.norberel.app.utils;

public class CurrentDanceTypeHolder {
    private static CurrentDanceTypeHolder instance;
    public String mDanceType_Choosen;

    private CurrentDanceTypeHolder() {
        mDanceType_Choosen = "Waltz";
    }

    public static CurrentDanceTypeHolder getInstance() {
        if (instance == null) {
            instance = new CurrentDanceTypeHolder();
        }
        return instance;
    }

}
