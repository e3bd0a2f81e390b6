/*
 * Static factory methods for the application component: each one passes its parameters straight to
 * a single constructor, in the same order, and returns the new object. The private constructor
 * keeps the class from being instantiated. provideDefaultRanking and provideDefaultLimit take no
 * arguments and return a fresh object on each call, so nothing here caches or shares instances.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Bindings of the application component: each builds its value from what it is handed. */
public final class SuggestionsModule {
    private SuggestionsModule() {
    }

    public static SuggestionsSource provideSuggestionsSource(Provider2 liteSuggestionsProvider, Executor executor) {
        return new SuggestionsSource(liteSuggestionsProvider, executor);
    }

    public static EntryIntent provideEntryIntent(PendingIntentFactory pendingIntentFactory, EntryPoint openEntryPoint, ExperimentConfig experimentConfig) {
        return new EntryIntent(pendingIntentFactory, openEntryPoint, experimentConfig);
    }

    public static HealthReporter provideHealthReporter(Provider2 searchClientProvider, Provider2 systemHealthProvider, Provider2 streamFactoryProvider) {
        return new HealthReporter(searchClientProvider, systemHealthProvider, streamFactoryProvider);
    }

    public static DefaultRanking provideDefaultRanking() {
        return new DefaultRanking();
    }

    public static DefaultLimit provideDefaultLimit() {
        return new DefaultLimit();
    }

    /**
     * Three arguments share the type OptionalValue, so swapping them would still compile; the
     * order written here is exactly the order LaunchHandler receives.
     */
    public static LaunchHandler provideLaunchHandler(Executor executor, ContextDelegate contextDelegate, Provider2 consentCheckerProvider, OptionalValue primaryLaunchOption, PendingIntentFactory pendingIntentFactory, OptionalValue defaultLaunchOption, OptionalValue extraLaunchOption, SearchClient searchClient) {
        return new LaunchHandler(executor, contextDelegate, consentCheckerProvider, primaryLaunchOption, pendingIntentFactory, defaultLaunchOption, extraLaunchOption, searchClient);
    }

    /** Builds the SuggestionStatsReporter of binding 1136 from what the wiring hands over. */
    public static SuggestionStatsReporter provideStatsReporter(StatsClient statsClient, Clock statsClock, ExperimentConfig experimentConfig, PackageInfoUtil packageInfoUtil, EnabledCheck statsEnabled) {
        // Returns a new reporter whose fields hold exactly these five arguments, as
        // SuggestionStatsReporter's constructor shows.
        return new SuggestionStatsReporter(statsClient, statsClock, experimentConfig, packageInfoUtil, statsEnabled);
    }
}
