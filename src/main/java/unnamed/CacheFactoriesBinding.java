/*
 * A plain holder whose eight public final fields are each set once, from the constructor argument
 * of the same name.
 */
package unnamed;

import android.content.Context;
import java.io.File;

/** What CacheFactories.create builds for the application component's wiring; it holds what it is handed. */
public final class CacheFactoriesBinding {
    public final Object value;
    public final CacheHelper cacheHelper;
    public final Context context;
    public final Preferences3 prefs;
    public final File file;
    /**
     * This has the same Provider2 type as cacheListenerProvider, so the compiler will not catch
     * the two being swapped in a call.
     */
    public final Provider2 cacheSettingsProvider;
    public final MemoryMonitor memoryMonitor;
    public final Provider2 cacheListenerProvider;

    /**
     * CacheFactories.create passes its arguments straight through in this order, so any change to
     * this parameter list must be matched there.
     */
    public CacheFactoriesBinding(Object value, CacheHelper cacheHelper, Context context, Preferences3 prefs, File file, Provider2 cacheSettingsProvider, MemoryMonitor memoryMonitor, Provider2 cacheListenerProvider) {
        this.value = value;
        this.cacheHelper = cacheHelper;
        this.context = context;
        this.prefs = prefs;
        this.file = file;
        this.cacheSettingsProvider = cacheSettingsProvider;
        this.memoryMonitor = memoryMonitor;
        this.cacheListenerProvider = cacheListenerProvider;
    }
}
