/*
 * Stand-in for ExoPlayer 2's PlaybackParameters (the served 2.14 has another API). Playback speed and pitch.
 */
package com.google.android.exoplayer2;

public final class PlaybackParameters {
    public final float speed;
    public final float pitch;

    public PlaybackParameters(float speed, float pitch) {
        this.speed = speed;
        this.pitch = pitch;
    }
}
