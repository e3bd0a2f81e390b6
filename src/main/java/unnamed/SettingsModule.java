package unnamed;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;

import android.content.SharedPreferences;
import com.google.common.util.concurrent.ListeningExecutorService;
import android.content.Context;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class SettingsModule {
    public static int ID;

    private SettingsModule() {
    }

    /** Builds the SettingsWithClock of binding 519 from what the wiring hands over. */
    public static SettingsWithClock provideWithClock(Keys keys, Clock2 clock) {
        return new SettingsWithClock(keys, clock);
    }

    /** Builds the SettingsWithContext of binding 524 from what the wiring hands over. */
    public static SettingsWithContext provideWithContext(Context context, Keys keys) {
        return new SettingsWithContext(context, keys);
    }

    /** Builds the SettingsWithFlags of binding 518 from what the wiring hands over. */
    public static SettingsWithFlags provideWithFlags(Context context, Flags flags) {
        return new SettingsWithFlags(context, flags);
    }

    /** Builds the WallSettings of binding 927 from what the wiring hands over. */
    public static WallSettings createWallSettings(Object wallSettingsSource, NetworkStatus networkStatus) {
        return new WallSettings(wallSettingsSource, networkStatus);
    }

    /** Builds the SettingsBinding of binding 818 from what the wiring hands over. */
    public static SettingsBinding provideSettings(Context application, Provider2 preferencesProvider, Clock2 clock, Flags flags) {
        return new SettingsBinding(application, preferencesProvider, clock, flags);
    }

    /** Builds the SettingsStoreBinding of binding 819 from what the wiring hands over. */
    public static SettingsStoreBinding provideSettingsStore(Context application, SettingsStore settingsStore) {
        return new SettingsStoreBinding(application, settingsStore);
    }

    /** Builds the TickerKeys of binding 597 from what the wiring hands over. */
    public static TickerKeys provideTickerKeys(amxm diagnosticsTicker, Keys keys) {
        return new TickerKeys(diagnosticsTicker, keys);
    }

    /** Builds the SettingsSourceBinding of binding 305 from what the wiring hands over. */
    public static SettingsSourceBinding fromSource(Object value) {
        return new SettingsSourceBinding(value);
    }

    /** Builds the SettingsValueBinding of binding 321 from what the wiring hands over. */
    public static SettingsValueBinding forSettings(Settings settings) {
        return new SettingsValueBinding(settings);
    }

    /** Builds the SettingsReaderBinding of binding 338 from what the wiring hands over. */
    public static SettingsReaderBinding forSettingsReader(Settings settings) {
        return new SettingsReaderBinding(settings);
    }

    /** Builds the SettingsContextBinding of binding 348 from what the wiring hands over. */
    public static SettingsContextBinding forContext(Context context) {
        return new SettingsContextBinding(context);
    }

    /** Builds the SettingsModuleBinding of binding 95 from what the wiring hands over. */
    public static SettingsModuleBinding create(Provider2 sharedPreferencesProvider, SettingsStorage settingsStorage, Context context, ListeningExecutorService executor, CacheDirectory cacheDirectory, DefaultSettings defaultSettings) {
        return new SettingsModuleBinding(sharedPreferencesProvider, settingsStorage, context, executor, cacheDirectory, defaultSettings);
    }

    /** Builds the SharedSettingsStore of binding 1180 from what the wiring hands over. */
    public static SharedSettingsStore provideSettingsStore(Context context, SharedPreferences sharedPreferences, UsageLogger usageLogger) {
        return new SharedSettingsStore(context, sharedPreferences, usageLogger);
    }

    /** Builds the SettingsSync of binding 196 from what the wiring hands over. */
    public static SettingsSync provideSettingsSync(Provider2 credentialsProvider, Provider2 timerHolderProvider, Object settingHandlers, Provider2 preferenceDefaultsProvider, Executor executor, Provider2 eventLoggerProvider, Provider2 settingsStoreProvider, Provider2 settingsCacheProvider, MemoryMonitor memoryMonitor) {
        return new SettingsSync(credentialsProvider, timerHolderProvider, settingHandlers, preferenceDefaultsProvider, executor, eventLoggerProvider, settingsStoreProvider, settingsCacheProvider, memoryMonitor);
    }

    /** Builds the SettingsDefaultBinding of binding 300. */
    public static SettingsDefaultBinding createDefault() {
        return new SettingsDefaultBinding();
    }

    /** The ticker attached to each credentials object by binding 566. */
    private static final Map<Credentials, amxm> TICKERS = new WeakHashMap<>();

    /** Links the ticker to the credentials (binding 566), replacing any ticker linked before. */
    public static void attachTicker(Credentials credentials, amxm ticker) {
        synchronized (TICKERS) {
            TICKERS.put(credentials, ticker);
        }
    }
}
