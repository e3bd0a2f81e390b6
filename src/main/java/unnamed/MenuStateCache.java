package unnamed;

import android.content.Context;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The CacheManager of binding 844: keeps each menu item's state by its key, in memory. */
public final class MenuStateCache implements CacheManager {
    public final Context context;
    public final Provider2 cacheSourceProvider;
    public final Provider2 cacheDirectoryProvider;
    public final alir absent;
    public final Clock2 clock;
    public final CacheIndex cacheIndex;
    private final Map<String, Boolean> states = new ConcurrentHashMap<>();

    public MenuStateCache(Context context, Provider2 cacheSourceProvider, Provider2 cacheDirectoryProvider, alir absent, Clock2 clock, CacheIndex cacheIndex) {
        this.context = context;
        this.cacheSourceProvider = cacheSourceProvider;
        this.cacheDirectoryProvider = cacheDirectoryProvider;
        this.absent = absent;
        this.clock = clock;
        this.cacheIndex = cacheIndex;
    }

    @Override
    public void l(String key, boolean value) {
        states.put(key, value);
    }

    /** The state last kept under the key, or the default when none was. */
    public boolean state(String key, boolean defaultValue) {
        Boolean value = states.get(key);
        return value != null ? value : defaultValue;
    }
}
