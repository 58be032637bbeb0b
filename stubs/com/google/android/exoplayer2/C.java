/*
 * Stand-in for ExoPlayer 2's C (the served 2.14 has another API). Constants the player reports.
 */
package com.google.android.exoplayer2;

public final class C {
    /** A time or duration that is not known yet. */
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;
}
