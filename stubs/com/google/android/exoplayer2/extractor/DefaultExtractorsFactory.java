/*
 * Stand-in for ExoPlayer 2's DefaultExtractorsFactory (the served 2.14 has another API). MediaPlayer reads the container itself.
 */
package com.google.android.exoplayer2.extractor;

public final class DefaultExtractorsFactory {
}
