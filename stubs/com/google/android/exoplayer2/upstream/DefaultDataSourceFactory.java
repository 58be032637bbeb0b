/*
 * Stand-in for ExoPlayer 2's DefaultDataSourceFactory (the served 2.14 has another API). Its data sources send the app's user agent.
 */
package com.google.android.exoplayer2.upstream;

import android.content.Context;

import java.util.Collections;
import java.util.Map;

public final class DefaultDataSourceFactory implements DataSource.Factory {

    private final String userAgent;

    public DefaultDataSourceFactory(Context context, String userAgent, TransferListener listener) {
        this.userAgent = userAgent;
    }

    @Override
    public DataSource createDataSource() {
        return new DataSource() {
            @Override
            public Map<String, String> getHeaders() {
                return Collections.singletonMap("User-Agent", userAgent);
            }
        };
    }
}
