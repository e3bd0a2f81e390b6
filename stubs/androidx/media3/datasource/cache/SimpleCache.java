// Stand-in for media3's SimpleCache: a cache in its own directory, which it makes.
package androidx.media3.datasource.cache;

import androidx.media3.database.StandaloneDatabaseProvider;
import java.io.File;

public final class SimpleCache implements Cache {
    public final File directory;
    public final NoOpCacheEvictor evictor;
    public final StandaloneDatabaseProvider databaseProvider;

    public SimpleCache(File directory, NoOpCacheEvictor evictor, StandaloneDatabaseProvider databaseProvider) {
        this.directory = directory;
        this.evictor = evictor;
        this.databaseProvider = databaseProvider;
        directory.mkdirs();
    }
}
