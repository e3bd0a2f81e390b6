/*
 * Six values from SettingsModule.create sit in public final fields, assigned once by the
 * constructor and never changed.
 */
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningExecutorService;

/** What SettingsModule.create builds for the application component's wiring (binding 95); it holds what it is handed. */
public final class SettingsModuleBinding {
    /**
     * A provider is stored rather than the preferences, so getting them is left to whoever reads
     * this field.
     */
    public final Provider2 sharedPreferencesProvider;
    public final SettingsStorage settingsStorage;
    public final Context context;
    /**
     * This is Guava's ListeningExecutorService, so tasks submitted to it return ListenableFuture
     * results.
     */
    public final ListeningExecutorService executor;
    public final CacheDirectory cacheDirectory;
    public final DefaultSettings defaultSettings;

    /**
     * The argument order matches SettingsModule.create, which passes its parameters straight
     * through in the same order.
     */
    public SettingsModuleBinding(Provider2 sharedPreferencesProvider, SettingsStorage settingsStorage, Context context, ListeningExecutorService executor, CacheDirectory cacheDirectory, DefaultSettings defaultSettings) {
        this.sharedPreferencesProvider = sharedPreferencesProvider;
        this.settingsStorage = settingsStorage;
        this.context = context;
        this.executor = executor;
        this.cacheDirectory = cacheDirectory;
        this.defaultSettings = defaultSettings;
    }
}
