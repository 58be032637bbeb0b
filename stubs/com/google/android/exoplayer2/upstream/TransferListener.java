/*
 * Stand-in for ExoPlayer 2's TransferListener (the served 2.14 has another API). Told of data transfers; MediaPlayer does its own.
 */
package com.google.android.exoplayer2.upstream;

public interface TransferListener {
}
