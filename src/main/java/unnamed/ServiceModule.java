package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.Lazy;
import java.util.Collections;

import java.util.LinkedHashSet;

import java.util.Set;

import com.google.common.util.concurrent.ListenableFuture;
import android.os.Handler;
import android.content.SharedPreferences;
import java.util.concurrent.ThreadFactory;
import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class ServiceModule {
    private ServiceModule() {
    }

    /** Builds the ServiceContextService of binding 898 from what the wiring hands over. */
    public static ServiceContextService provideContextService(Context application) {
        return new ServiceContextService(application);
    }

    /** Builds the Scheduler of binding 805 from what the wiring hands over. */
    public static Scheduler provideScheduler(ExperimentFlagSource flagSource, ScheduledExecutorService scheduledExecutor) {
        return new Scheduler(flagSource, scheduledExecutor);
    }

    /** Builds the ServiceBinding of binding 804 from what the wiring hands over. */
    public static ServiceBinding provideService(ContextHolder contextHolder, ExperimentFlagSource flagSource, Object value, Executor executor, BackgroundScheduler backgroundScheduler, ActivityTracker activityTracker, SessionStore sessionStore, Provider2 serviceStateProvider, Provider2 flagsProvider, Provider2 accountStoreProvider, Provider2 serviceOptionsProvider, Provider2 routerProvider, Provider2 trackerSetProvider, Provider2 trackerMapProvider, Http http) {
        return new ServiceBinding(contextHolder, flagSource, value, executor, backgroundScheduler, activityTracker, sessionStore, serviceStateProvider, flagsProvider, accountStoreProvider, serviceOptionsProvider, routerProvider, trackerSetProvider, trackerMapProvider, http);
    }

    /** The options binding 804 hands the wrapped service: the default ones. */
    public static ServiceOptions defaultOptions() {
        return new ServiceOptions((byte[]) null);
    }

    /** Builds the ProfileServiceBinding of binding 34 from what the wiring hands over. */
    public static ProfileServiceBinding createService(Provider2 profileProvider, AccountIdentity2 accountIdentity, Object requestInterceptors, LoggingConfig loggingConfig, Flags flags, AccountSettings accountSettings, MemoryMonitor memoryMonitor) {
        return new ProfileServiceBinding(profileProvider, accountIdentity, requestInterceptors, loggingConfig, flags, accountSettings, memoryMonitor);
    }

    /** Builds the ServicePoolBinding of binding 43 from what the wiring hands over. */
    public static ServicePoolBinding createServicePool(ThreadFactory threadFactory, ListeningScheduledExecutorService executorService, Integer priority, Object keepAlive, alir threadPolicy, alir tvAvailable, NetworkClient networkClient, ThreadMonitor threadMonitor) {
        return new ServicePoolBinding(threadFactory, executorService, priority, keepAlive, threadPolicy, tvAvailable, networkClient, threadMonitor);
    }

    /** Builds the ServiceLoaderBinding of binding 390 from what the wiring hands over. */
    public static ServiceLoaderBinding create(Lazy lazy, Http http, Clock2 clock2, Lazy lazy2, Lazy lazy3, Lazy lazy4, Lazy lazy5, Lazy lazy6, Lazy lazy7, Lazy lazy8, Lazy lazy9, EventQueue eventQueue, LocalVault localVault, Lazy lazy10, Object value, CommandRouter commandRouter, RecordSource recordSource, TrackingConfig trackingConfig, StorageManager storageManager, CommandInterceptor commandInterceptor) {
        return new ServiceLoaderBinding(lazy, http, clock2, lazy2, lazy3, lazy4, lazy5, lazy6, lazy7, lazy8, lazy9, eventQueue, localVault, lazy10, value, commandRouter, recordSource, trackingConfig, storageManager, commandInterceptor);
    }

    /** Builds the ServiceContextBinding of binding 391 from what the wiring hands over. */
    public static ServiceContextBinding createForContext(Context context, Object value, PrefsHelper prefsHelper, SharedPreferences sharedPreferences, Lazy lazy, Sender sender, PolicyBuilder policyBuilder, PolicyStore policyStore, WatchState watchState, Http http, Clock2 clock2, ThemeStore themeStore, DeviceProfile deviceProfile, Router router, Object value2, Lazy lazy2, LocalVault localVault, TransferQueue transferQueue, Dispatcher dispatcher, Handler handler, ViewAdapter viewAdapter, CommandPolicy commandPolicy, CommandDispatcher commandDispatcher, Object value3, Lazy lazy3, ListenableFuture listenableFuture, TrackingConfig trackingConfig, TransferPolicy transferPolicy, ListeningExecutor listeningExecutor, ConfigFlags configFlags, SessionTracker sessionTracker, Object value4, StorageManager storageManager, EndpointConfig endpointConfig, Session session) {
        return new ServiceContextBinding(context, value, prefsHelper, sharedPreferences, lazy, sender, policyBuilder, policyStore, watchState, http, clock2, themeStore, deviceProfile, router, value2, lazy2, localVault, transferQueue, dispatcher, handler, viewAdapter, commandPolicy, commandDispatcher, value3, lazy3, listenableFuture, trackingConfig, transferPolicy, listeningExecutor, configFlags, sessionTracker, value4, storageManager, endpointConfig, session);
    }

    public static ServiceConfigBinding provideServiceConfig(Object serviceConfig) {
        return new ServiceConfigBinding(serviceConfig);
    }

    public static ServiceEventsBinding provideServiceEvents(ServiceHolder serviceHolder, EventStream eventStream) {
        return new ServiceEventsBinding(serviceHolder, eventStream);
    }

    /** Builds the ServiceFromContextBinding of binding 390 from what the wiring hands over. */
    public static ServiceFromContextBinding fromContext(Context context) {
        return new ServiceFromContextBinding(context);
    }

    /** Builds the ServiceModuleBinding of binding 589 from what the wiring hands over. */
    public static ServiceModuleBinding provide(Context context, Object value, Object value2) {
        return new ServiceModuleBinding(context, value, value2);
    }

    /** Builds the ServiceDefaultBinding of binding 590 from what the wiring hands over. */
    public static ServiceDefaultBinding provideDefault() {
        return new ServiceDefaultBinding();
    }

    /** Builds the ServiceModule2Binding for a case of BindingProvider from what the wiring hands over. */
    public static ServiceModule2Binding create(Object clientInfoService, SessionClient sessionClient, SessionConfig sessionConfig, AccountDao accountDao, ServiceBinder serviceBinder, android.content.Context context, EmbedConfig embedConfig) {
        return new ServiceModule2Binding(clientInfoService, sessionClient, sessionConfig, accountDao, serviceBinder, context, embedConfig);
    }

    /** Builds the ServiceDefaultsBinding of the service wiring (SwitchingProvider4) from what it hands over. */
    public static ServiceDefaultsBinding provideDefaults() {
        return new ServiceDefaultsBinding();
    }

    /** Builds the ServiceWrappedBinding of the service wiring (SwitchingProvider4) from what it hands over. */
    public static ServiceWrappedBinding provideWrapped(Object dependency) {
        return new ServiceWrappedBinding(dependency);
    }

    /** The primary set and then the secondary one, as one set (SwitchingProvider4 case 0). */
    public static Set provideCombined(Set primary, Set secondary) {
        Set combined = new LinkedHashSet(primary);
        combined.addAll(secondary);
        return Collections.unmodifiableSet(combined);
    }

    /** A new service registry. */
    public static ServiceRegistry createRegistry() {
        return new ServiceRegistryImpl();
    }
}
