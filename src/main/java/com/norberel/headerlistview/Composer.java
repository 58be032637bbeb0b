/*
 * Holds one figure's display name, set once by the constructor.
 */
package com.norberel.headerlistview;

public class Composer {
    public static final String TAG = Composer.class.getSimpleName();
    public String name;

    public Composer(String name) {
        this.name = name;
    }
}
