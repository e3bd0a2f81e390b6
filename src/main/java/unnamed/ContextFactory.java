package unnamed;

import android.content.SharedPreferences;
import java.io.File;

import android.content.Context;
import android.content.Intent;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class ContextFactory {
    private ContextFactory() {
    }

    /** Builds the FromContext of binding 645 from what the wiring hands over. */
    public static FromContext fromContext(Context context) {
        return new FromContext(context);
    }

    /** Builds the FromIntent of binding 644 from what the wiring hands over. */
    public static FromIntent fromIntent(Context context, Intent intent) {
        return new FromIntent(context, intent);
    }

    /** Builds the FromStopwatch of binding 688 from what the wiring hands over. */
    public static FromStopwatch fromStopwatch(Provider2 stopwatchProvider) {
        return new FromStopwatch(stopwatchProvider);
    }

    /** Builds the ContextForContext of binding 829 from what the wiring hands over. */
    public static ContextForContext provideForContext(Context application) {
        return new ContextForContext(application);
    }

    /** Builds the ContextForNotifier of binding 870 from what the wiring hands over. */
    public static ContextForNotifier provideForNotifier(Notifier notifier) {
        return new ContextForNotifier(notifier);
    }

    /** Builds the ContextFactoryBinding of binding 642 from what the wiring hands over. */
    public static ContextFactoryBinding create(Context context) {
        return new ContextFactoryBinding(context);
    }

    /** Builds the ContextDefaultBinding of binding 379 from what the wiring hands over. */
    public static ContextDefaultBinding createDefault() {
        return new ContextDefaultBinding();
    }

    /** Builds the ContextVariantBinding of binding 657 from what the wiring hands over. */
    public static ContextVariantBinding createVariant(Context context) {
        return new ContextVariantBinding(context);
    }

    /** Builds the ContextWithPreferencesBinding of binding 674 from what the wiring hands over. */
    public static ContextWithPreferencesBinding createWithPreferences(Context context, SharedPreferences sharedPreferences, Object contextPreferences, ExperimentFlagSource flagSource) {
        return new ContextWithPreferencesBinding(context, sharedPreferences, contextPreferences, flagSource);
    }

    /** Builds the ContextFromDirectoryBinding of binding 338 from what the wiring hands over. */
    public static ContextFromDirectoryBinding fromDirectory(File file) {
        return new ContextFromDirectoryBinding(file);
    }

    /** Builds the ContextInitializeBinding of binding 688 from what the wiring hands over. */
    public static ContextInitializeBinding initialize() {
        return new ContextInitializeBinding();
    }

    /** Builds the ContextFactoryForThemeBinding for a case of BindingProvider from what the wiring hands over. */
    public static ContextFactoryForThemeBinding forTheme(ThemeStore themeStore, ProtoDataStoreConfig protoDataStoreConfig) {
        return new ContextFactoryForThemeBinding(themeStore, protoDataStoreConfig);
    }

    /** Builds the ContextFactoryRequestContextBinding for a case of BindingProvider from what the wiring hands over. */
    public static ContextFactoryRequestContextBinding createRequestContext(Provider2 provider1, Provider2 provider2, Provider2 provider3, Provider2 provider4, WallClock wallClock, Flags flags, DeferredValue deferredValue) {
        return new ContextFactoryRequestContextBinding(provider1, provider2, provider3, provider4, wallClock, flags, deferredValue);
    }

    /** Builds the ContextFactoryAuthorizationContextBinding for a case of BindingProvider from what the wiring hands over. */
    public static ContextFactoryAuthorizationContextBinding createAuthorizationContext(Provider2 provider1, Provider2 provider2, Provider2 provider3, Provider2 provider4, WallClock wallClock, Flags flags, DeferredValue deferredValue) {
        return new ContextFactoryAuthorizationContextBinding(provider1, provider2, provider3, provider4, wallClock, flags, deferredValue);
    }

    /** Builds the ContextFactorySyncContextBinding for a case of BindingProvider from what the wiring hands over. */
    public static ContextFactorySyncContextBinding createSyncContext(Credentials credentials, Object sharedPreferences, SyncConfig syncConfig, android.content.Context context, TaskScheduler taskScheduler, TaskQueue taskQueue, AccountHolder accountHolder, LocalStore localStore, java.util.concurrent.ScheduledExecutorService scheduledExecutorService, WallClock wallClock, PreferenceStore preferenceStore, StateStore stateStore, SyncDispatcher syncDispatcher, DeviceInfo deviceInfo, Object buildModeConfig, TimeProvider timeProvider, CacheManager cacheManager, SyncExecutorsMainQueueLooperBinding syncExecutorsMainQueueLooperBinding, Flags flags, ServiceRegistry serviceRegistry) {
        return new ContextFactorySyncContextBinding(credentials, sharedPreferences, syncConfig, context, taskScheduler, taskQueue, accountHolder, localStore, scheduledExecutorService, wallClock, preferenceStore, stateStore, syncDispatcher, deviceInfo, buildModeConfig, timeProvider, cacheManager, syncExecutorsMainQueueLooperBinding, flags, serviceRegistry);
    }

    /** Builds the ContextFactorySyncContextWithoutDeviceBinding for a case of BindingProvider from what the wiring hands over. */
    public static ContextFactorySyncContextWithoutDeviceBinding createSyncContextWithoutDevice(Credentials credentials, Object sharedPreferences, SyncConfig syncConfig, android.content.Context context, TaskScheduler taskScheduler, TaskQueue taskQueue, AccountHolder accountHolder, LocalStore localStore, java.util.concurrent.ScheduledExecutorService scheduledExecutorService, WallClock wallClock, PreferenceStore preferenceStore, StateStore stateStore, SyncDispatcher syncDispatcher, Object buildModeConfig, TimeProvider timeProvider, CacheManager cacheManager, SyncExecutorsMainQueueLooperBinding syncExecutorsMainQueueLooperBinding, Flags flags, ServiceRegistry serviceRegistry) {
        return new ContextFactorySyncContextWithoutDeviceBinding(credentials, sharedPreferences, syncConfig, context, taskScheduler, taskQueue, accountHolder, localStore, scheduledExecutorService, wallClock, preferenceStore, stateStore, syncDispatcher, buildModeConfig, timeProvider, cacheManager, syncExecutorsMainQueueLooperBinding, flags, serviceRegistry);
    }

    /** Builds the ContextFactoryAlternateSyncContextBinding for a case of BindingProvider from what the wiring hands over. */
    public static ContextFactoryAlternateSyncContextBinding createAlternateSyncContext(Credentials credentials, Object sharedPreferences, SyncConfig syncConfig, android.content.Context context, TaskScheduler taskScheduler, TaskQueue taskQueue, AccountHolder accountHolder, LocalStore localStore, java.util.concurrent.ScheduledExecutorService scheduledExecutorService, WallClock wallClock, PreferenceStore preferenceStore, StateStore stateStore, SyncDispatcher syncDispatcher, Object parametersStore, TimeProvider timeProvider, CacheManager cacheManager, SyncExecutorsMainQueueLooperBinding syncExecutorsMainQueueLooperBinding, Flags flags, ServiceRegistry serviceRegistry) {
        return new ContextFactoryAlternateSyncContextBinding(credentials, sharedPreferences, syncConfig, context, taskScheduler, taskQueue, accountHolder, localStore, scheduledExecutorService, wallClock, preferenceStore, stateStore, syncDispatcher, parametersStore, timeProvider, cacheManager, syncExecutorsMainQueueLooperBinding, flags, serviceRegistry);
    }
}
