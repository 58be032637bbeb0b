/*
 * Stand-in for ExoPlayer 2's DataSource (the served 2.14 has another API). Here a data source is the set of request headers MediaPlayer sends.
 */
package com.google.android.exoplayer2.upstream;

import java.util.Map;

public interface DataSource {

    Map<String, String> getHeaders();

    interface Factory {
        DataSource createDataSource();
    }
}
