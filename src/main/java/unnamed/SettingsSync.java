/*
 * Nine collaborators from SettingsModule.provideSettingsSync are grouped in public final fields,
 * assigned once by the constructor; no method here uses them.
 */
package unnamed;

import java.util.concurrent.Executor;

/** What SettingsModule.provideSettingsSync builds for the application component's wiring; it holds what it is handed. */
public final class SettingsSync {
    /**
     * Six of the fields are Provider2 objects held as they are, and this class never asks any of
     * them for a value.
     */
    public final Provider2 credentialsProvider;
    public final Provider2 timerHolderProvider;
    /**
     * It is typed as Object, so no type check limits what may be passed here.
     */
    public final Object settingHandlers;
    public final Provider2 preferenceDefaultsProvider;
    /**
     * This is a plain Executor rather than a ListeningExecutorService, so submitting work to it
     * returns no future.
     */
    public final Executor executor;
    public final Provider2 eventLoggerProvider;
    public final Provider2 settingsStoreProvider;
    public final Provider2 settingsCacheProvider;
    public final MemoryMonitor memoryMonitor;

    /**
     * The argument order matches provideSettingsSync, which forwards its parameters in that same
     * order.
     */
    public SettingsSync(Provider2 credentialsProvider, Provider2 timerHolderProvider, Object settingHandlers, Provider2 preferenceDefaultsProvider, Executor executor, Provider2 eventLoggerProvider, Provider2 settingsStoreProvider, Provider2 settingsCacheProvider, MemoryMonitor memoryMonitor) {
        this.credentialsProvider = credentialsProvider;
        this.timerHolderProvider = timerHolderProvider;
        this.settingHandlers = settingHandlers;
        this.preferenceDefaultsProvider = preferenceDefaultsProvider;
        this.executor = executor;
        this.eventLoggerProvider = eventLoggerProvider;
        this.settingsStoreProvider = settingsStoreProvider;
        this.settingsCacheProvider = settingsCacheProvider;
        this.memoryMonitor = memoryMonitor;
    }
}
