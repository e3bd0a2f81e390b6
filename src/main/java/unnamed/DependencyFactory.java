/*
 * Resolves a fixed set of sixteen providers and assembles either a PlaybackFlags or a
 * PlaybackController4 from them, as chosen by the variant stored at construction. Each get call
 * reads the providers again and builds a new object, so nothing is cached between calls. The same
 * provider field plays a different role in each variant, and the two constructors take the
 * providers in different orders. A provider must therefore be passed in the position its variant
 * reads, not the position its field name suggests.
 */
package unnamed;

import android.app.Application;

import java.util.concurrent.ScheduledExecutorService;

/**
 * One factory with two variants. Variant 0 builds PlaybackFlags; any other value builds a
 * PlaybackController4. The field names do not tell what each provider supplies, because that
 * depends on the variant. See obtain for the mapping.
 */
public final class DependencyFactory implements InstanceFactory {
    /**
     * Zero selects the PlaybackFlags branch of get; every other value, not just 1, selects the
     * PlaybackController4 branch.
     */
    private final int variant;
    /**
     * Each provider field is used by both branches of get with a different result type; for
     * example sessionProvider yields a WatchConfig for variant 0 but an Http for variant 1, and
     * executorProvider yields a PlayerUiState or a TimerHolder.
     */
    private final InstanceProvider sessionProvider;
    private final InstanceProvider executorProvider;
    private final InstanceProvider accountProvider;
    private final InstanceProvider appProvider;
    private final InstanceProvider playerConfigProvider;
    private final InstanceProvider clockProvider;
    private final InstanceProvider contextHolderProvider;
    private final InstanceProvider deviceProvider;
    private final InstanceProvider networkProvider;
    private final InstanceProvider eventBusProvider;
    private final InstanceProvider serviceProvider;
    private final InstanceProvider sdkProvider;
    private final InstanceProvider loggerProvider;
    private final InstanceProvider storeProvider;
    private final InstanceProvider playerProvider;
    private final InstanceProvider executorServiceProvider;

    /**
     * Takes the providers in exactly the order the variant 0 branch passes their results to
     * createSession; the variant is stored as given, so passing 1 here would run the controller
     * branch over these positions.
     */
    public DependencyFactory(InstanceProvider sessionProvider, InstanceProvider executorProvider, InstanceProvider accountProvider, InstanceProvider appProvider, InstanceProvider playerConfigProvider, InstanceProvider clockProvider, InstanceProvider contextHolderProvider, InstanceProvider deviceProvider, InstanceProvider networkProvider, InstanceProvider eventBusProvider, InstanceProvider serviceProvider, InstanceProvider sdkProvider, InstanceProvider loggerProvider, InstanceProvider storeProvider, InstanceProvider playerProvider, InstanceProvider executorServiceProvider, int variant) {
        this.variant = variant;
        this.sessionProvider = sessionProvider;
        this.executorProvider = executorProvider;
        this.accountProvider = accountProvider;
        this.appProvider = appProvider;
        this.playerConfigProvider = playerConfigProvider;
        this.clockProvider = clockProvider;
        this.contextHolderProvider = contextHolderProvider;
        this.deviceProvider = deviceProvider;
        this.networkProvider = networkProvider;
        this.eventBusProvider = eventBusProvider;
        this.serviceProvider = serviceProvider;
        this.sdkProvider = sdkProvider;
        this.loggerProvider = loggerProvider;
        this.storeProvider = storeProvider;
        this.playerProvider = playerProvider;
        this.executorServiceProvider = executorServiceProvider;
    }

    /**
     * Takes the providers in the order the variant 1 branch hands their results to
     * createController; the trailing byte array only makes this signature differ from the other
     * constructor and is not stored.
     */
    public DependencyFactory(InstanceProvider executorProvider, InstanceProvider contextHolderProvider, InstanceProvider executorServiceProvider, InstanceProvider sdkProvider, InstanceProvider deviceProvider, InstanceProvider loggerProvider, InstanceProvider sessionProvider, InstanceProvider networkProvider, InstanceProvider accountProvider, InstanceProvider playerProvider, InstanceProvider appProvider, InstanceProvider eventBusProvider, InstanceProvider serviceProvider, InstanceProvider storeProvider, InstanceProvider playerConfigProvider, InstanceProvider clockProvider, int variant, byte[] unused) {
        this.variant = variant;
        this.executorProvider = executorProvider;
        this.contextHolderProvider = contextHolderProvider;
        this.executorServiceProvider = executorServiceProvider;
        this.sdkProvider = sdkProvider;
        this.deviceProvider = deviceProvider;
        this.loggerProvider = loggerProvider;
        this.sessionProvider = sessionProvider;
        this.networkProvider = networkProvider;
        this.accountProvider = accountProvider;
        this.playerProvider = playerProvider;
        this.appProvider = appProvider;
        this.eventBusProvider = eventBusProvider;
        this.serviceProvider = serviceProvider;
        this.storeProvider = storeProvider;
        this.playerConfigProvider = playerConfigProvider;
        this.clockProvider = clockProvider;
    }

    /**
     * Builds variant 0, so get returns a new PlaybackFlags on each call.
     */
    public static DependencyFactory createDefault(InstanceProvider sessionProvider, InstanceProvider executorProvider, InstanceProvider accountProvider, InstanceProvider appProvider, InstanceProvider playerConfigProvider, InstanceProvider clockProvider, InstanceProvider contextHolderProvider, InstanceProvider deviceProvider, InstanceProvider networkProvider, InstanceProvider eventBusProvider, InstanceProvider serviceProvider, InstanceProvider sdkProvider, InstanceProvider loggerProvider, InstanceProvider storeProvider, InstanceProvider playerProvider, InstanceProvider executorServiceProvider) {
        return new DependencyFactory(sessionProvider, executorProvider, accountProvider, appProvider, playerConfigProvider, clockProvider, contextHolderProvider, deviceProvider, networkProvider, eventBusProvider, serviceProvider, sdkProvider, loggerProvider, storeProvider, playerProvider, executorServiceProvider, 0);
    }

    /**
     * Builds variant 1, which produces a PlaybackController4. The distinguishing argument is null.
     */
    public static DependencyFactory createAlternate(InstanceProvider executorProvider, InstanceProvider contextHolderProvider, InstanceProvider executorServiceProvider, InstanceProvider sdkProvider, InstanceProvider deviceProvider, InstanceProvider loggerProvider, InstanceProvider sessionProvider, InstanceProvider networkProvider, InstanceProvider accountProvider, InstanceProvider playerProvider, InstanceProvider appProvider, InstanceProvider eventBusProvider, InstanceProvider serviceProvider, InstanceProvider storeProvider, InstanceProvider playerConfigProvider, InstanceProvider clockProvider) {
        return new DependencyFactory(executorProvider, contextHolderProvider, executorServiceProvider, sdkProvider, deviceProvider, loggerProvider, sessionProvider, networkProvider, accountProvider, playerProvider, appProvider, eventBusProvider, serviceProvider, storeProvider, playerConfigProvider, clockProvider, 1, null);
    }

    /**
     * Forwards its arguments unchanged, in the PlaybackController4 constructor order.
     */
    public static PlaybackController4 createController(TimerHolder handler, Application application, ScheduledExecutorService exec, Channel channel, TimeSource clock, Credentials credentials, Http http, NetworkStatus networkStatus, PrefetchController prefetchController, InstanceProvider qoeEventPublisher, FeatureFlag flag, ThemeStore eventBus, Tasks tasks, StatsReporter statsReporter, ConfigStore storyboard, InstanceProvider videoPlayerContext) {
        return new PlaybackController4(handler, application, exec, channel, clock, credentials, http, networkStatus, prefetchController, qoeEventPublisher, flag, eventBus, tasks, statsReporter, storyboard, videoPlayerContext);
    }

    /**
     * Passes all sixteen values positionally to PlaybackFlags; several share the types Flags or
     * FlagSet, so swapping two of them still compiles but feeds each the other's value.
     */
    public static PlaybackFlags createSession(WatchConfig registry, PlayerUiState credentials, FlagSet flag, Flags flags, Flags flags2, Flags flags3, Flags flags4, FlagSet flag1, Flags flags5, FlagSet flag2, Flags flags6, Flags flags7, FlagSet flag3, ExperimentFlagSource projectSwitcher, Flags sfoHeaders, FlagSet flag4) {
        return new PlaybackFlags(registry, credentials, flag, flags, flags2, flags3, flags4, flag1, flags5, flag2, flags6, flags7, flag3, projectSwitcher, sfoHeaders, flag4);
    }

    /**
     * Providers are resolved in the order of the lines below, so each one's obtain runs once per
     * get call.
     */
    @Override
    public final Object get() {
        int i = this.variant;
        if (i == 0) {
            // Values without a factory cast come from the generic obtain and are then cast, which
            // throws ClassCastException if the provider yields a different type.
            WatchConfig registry = (WatchConfig) this.sessionProvider.obtain();
            PlayerUiState credentials = (PlayerUiState) this.executorProvider.obtain();
            // These lines cast the provider itself to a concrete factory class and use its typed
            // obtain, so the argument given for each of these positions must be an instance of
            // that factory.
            FlagSet flag = ((AccountFlagFactory) this.accountProvider).obtain();
            Flags flags = ((AppFlagsFactory) this.appProvider).obtain();
            Flags flags1 = ((PlayerConfigFlagsFactory) this.playerConfigProvider).obtain();
            Flags flags2 = ((ClockFlagsFactory) this.clockProvider).obtain();
            Flags flags3 = ((ContextFlagsFactory) this.contextHolderProvider).obtain();
            FlagSet flag1 = ((DeviceFlagFactory) this.deviceProvider).obtain();
            Flags flags4 = ((NetworkFlagsFactory) this.networkProvider).obtain();
            FlagSet flag2 = ((EventBusFlagFactory) this.eventBusProvider).obtain();
            Flags flags5 = ((ServiceFlagsFactory) this.serviceProvider).obtain();
            Flags flags6 = ((SdkFlagsFactory) this.sdkProvider).obtain();
            FlagSet flag3 = ((LoggerFlagFactory) this.loggerProvider).obtain();
            // The store provider is obtained generically and cast, unlike the typed flag factories
            // around it, and becomes the projectSwitcher argument.
            ExperimentFlagSource configStore = (ExperimentFlagSource) this.storeProvider.obtain();
            // The last two arguments come from the player and executorService providers. They land
            // in the sfoHeaders Flags and the final FlagSet, so their order matters.
            PlaybackFlags playbackFlags = createSession(registry, credentials, flag, flags, flags1, flags2, flags3, flag1, flags4, flag2, flags5, flags6, flag3, configStore, ((PlayerFlagsFactory) this.playerProvider).obtain(), ((ExecutorFlagFactory) this.executorServiceProvider).obtain());
            return playbackFlags;
        }

        // Any non-zero variant reaches here and reads the providers under the controller meanings,
        // such as executorProvider as the TimerHolder and contextHolderProvider as an
        // ApplicationFactory.
        TimerHolder handler = (TimerHolder) this.executorProvider.obtain();
        Application application = ((ApplicationFactory) this.contextHolderProvider).obtain();
        ScheduledExecutorService exec = (ScheduledExecutorService) this.executorServiceProvider.obtain();
        Channel channel = (Channel) this.sdkProvider.obtain();
        TimeSource clock = (TimeSource) this.deviceProvider.obtain();
        Credentials credentials = (Credentials) this.loggerProvider.obtain();
        Http http = (Http) this.sessionProvider.obtain();
        NetworkStatus networkStatus = (NetworkStatus) this.networkProvider.obtain();
        PrefetchController prefetchController = (PrefetchController) this.accountProvider.obtain();
        // In this branch appProvider, eventBusProvider and serviceProvider must be the typed
        // factories for FeatureFlag, ThemeStore and Tasks, which are different classes from the
        // factories variant 0 casts the same fields to.
        FeatureFlag flag = ((AppFlagFactory) this.appProvider).obtain();
        ThemeStore eventBus = ((ThemeStoreFactory) this.eventBusProvider).obtain();
        Tasks tasks = ((TasksFactory) this.serviceProvider).obtain();
        StatsReporter statsReporter = (StatsReporter) this.storeProvider.obtain();
        ConfigStore storyboard = (ConfigStore) this.playerConfigProvider.obtain();
        // playerProvider and clockProvider are not obtained here; the providers themselves become
        // the qoeEventPublisher and videoPlayerContext arguments of the controller.
        return createController(handler, application, exec, channel, clock, credentials, http, networkStatus, prefetchController, this.playerProvider, flag, eventBus, tasks, statsReporter, storyboard, this.clockProvider);

    }
}
