/*
 * Logging facade with empty method bodies: every message passed to it is discarded, and nothing
 * here reads the LOG flag.
 */
package com.norberel.app.utils;

public class CustomLogger {

    static final boolean LOG = false;

    public static void i(String tag, String string) {
    }

    public static void e(String tag, String string) {
    }

    public static void d(String tag, String string) {
    }

    public static void v(String tag, String string) {
    }

    public static void w(String tag, String string) {
    }

}
