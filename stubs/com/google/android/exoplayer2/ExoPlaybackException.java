/*
 * Stand-in for ExoPlayer 2's ExoPlaybackException (the served 2.14 has another API). An error that stopped playback.
 */
package com.google.android.exoplayer2;

public class ExoPlaybackException extends Exception {
    public ExoPlaybackException(String message) {
        super(message);
    }
}
