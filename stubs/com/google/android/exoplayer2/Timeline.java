/*
 * Stand-in for ExoPlayer 2's Timeline (the served 2.14 has another API). A type in the listener's signature; nothing here reads one.
 */
package com.google.android.exoplayer2;

public abstract class Timeline {
}
