/*
 * Stand-in for ExoPlayer 2's BandwidthMeter (the served 2.14 has another API). MediaPlayer measures its own bandwidth.
 */
package com.google.android.exoplayer2.upstream;

public interface BandwidthMeter {
}
