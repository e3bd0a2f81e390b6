package unnamed;

import android.content.Context;
import java.io.File;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class CacheFactories {
    private CacheFactories() {
    }

    /** Builds the CacheFactoriesBinding of binding 205 from what the wiring hands over. */
    public static CacheFactoriesBinding create(Object value, CacheHelper cacheHelper, Context context, Preferences3 prefs, File file, Provider2 cacheSettingsProvider, MemoryMonitor memoryMonitor, Provider2 cacheListenerProvider) {
        return new CacheFactoriesBinding(value, cacheHelper, context, prefs, file, cacheSettingsProvider, memoryMonitor, cacheListenerProvider);
    }
}
