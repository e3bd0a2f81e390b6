// Stand-in for media3's CacheDataSource: only its Factory, which holds the cache and the upstream source factory.
package androidx.media3.datasource.cache;

import androidx.media3.datasource.DefaultDataSource;

public final class CacheDataSource {
    private CacheDataSource() {
    }

    public static final class Factory {
        public Cache cache;
        public DefaultDataSource.Factory upstreamDataSourceFactory;
    }
}
