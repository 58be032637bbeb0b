/*
 * Stand-in for ExoPlayer 2's DefaultTrackSelector (the served 2.14 has another API). MediaPlayer picks the tracks itself.
 */
package com.google.android.exoplayer2.trackselection;

public class DefaultTrackSelector {
}
