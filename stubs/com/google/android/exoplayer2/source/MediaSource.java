/*
 * Stand-in for ExoPlayer 2's MediaSource (the served 2.14 has another API). What a player is prepared with.
 */
package com.google.android.exoplayer2.source;

import android.net.Uri;

import java.util.Map;

public interface MediaSource {
    Uri getUri();

    /** The request headers the source's data source factory sends. */
    Map<String, String> getHeaders();
}
