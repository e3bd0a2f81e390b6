package unnamed;

import androidx.media3.database.StandaloneDatabaseProvider;
import androidx.media3.datasource.cache.SimpleCache;
import java.io.File;
import java.nio.file.Path;

/**
 * A cache entry in two roles: a track's own audio cache in a temporary directory, and a reel
 * player fetch kept until it expires.
 */
public final class CacheEntry {
    public final SimpleCache cache;
    public final Path path;
    public final StandaloneDatabaseProvider databaseProvider;

    public long expiresAt;
    public Object streamingData;
    public Object fetchEntry;
    public Object response;
    /** The response's model (a PlayerResponseModel), once the response is had. */
    public Object playerResponseModel;

    public CacheEntry() {
        this(null, null, null);
    }

    public CacheEntry(SimpleCache cache, Path path, StandaloneDatabaseProvider databaseProvider) {
        this.cache = cache;
        this.path = path;
        this.databaseProvider = databaseProvider;
    }

    /** Closes the cache's database and deletes its directory. */
    public final void release() {
        if (databaseProvider != null) {
            databaseProvider.close();
        }
        if (path != null) {
            delete(path.toFile());
        }
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
