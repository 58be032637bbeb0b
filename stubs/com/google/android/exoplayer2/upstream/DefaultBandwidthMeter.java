/*
 * Stand-in for ExoPlayer 2's DefaultBandwidthMeter (the served 2.14 has another API). MediaPlayer measures its own bandwidth.
 */
package com.google.android.exoplayer2.upstream;

public final class DefaultBandwidthMeter implements BandwidthMeter, TransferListener {
}
