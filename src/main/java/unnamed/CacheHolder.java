package unnamed;

import android.content.Context;
import java.io.File;
import java.nio.file.Path;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The audio mixer's caches of remote tracks: one cache per track id under cacheDirectory, and the
 * cache entries handed out by key.
 */
public class CacheHolder {
    public static final Logger3 logger = Logger3.forName("CacheHolder");

    public final Context context;
    public final Path cacheDirectory;
    public final Map caches = new ConcurrentHashMap();
    public final Map entries = new ConcurrentHashMap();

    public CacheHolder(Context context) {
        this.context = context;
        File dir = new File(context.getCacheDir(), "audio_track_cache");
        // A directory that cannot be made is reported when a track first needs it.
        dir.mkdirs();
        this.cacheDirectory = dir.toPath();
    }

    /** Deletes what is left in the cache directory, keeping the directory for later caches. */
    public final void cleanUp() {
        File[] children = cacheDirectory.toFile().listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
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
