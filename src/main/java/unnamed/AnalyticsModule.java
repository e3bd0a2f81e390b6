package unnamed;

import java.util.concurrent.Executor;

import java.util.concurrent.ScheduledExecutorService;

/** Bindings of the application component: each builds its value from what it is handed. */
public final class AnalyticsModule {
    private AnalyticsModule() {
    }

    public static AnalyticsUploader provideAnalyticsUploader(Provider2 analyticsClient, LazyBinding analyticsBuffer, Provider2 analyticsConsent, Provider2 textFormatter, Provider2 analyticsTransport, EventLogger eventLogger, ForegroundState foregroundState, Object analyticsSampler, ScheduledExecutorService backgroundExecutor, Object analyticsSchedule) {
        return new AnalyticsUploader(analyticsClient, analyticsBuffer, analyticsConsent, textFormatter, analyticsTransport, eventLogger, foregroundState, analyticsSampler, backgroundExecutor, analyticsSchedule);
    }

    /** Builds the AnalyticsClient of binding 190 from what the wiring hands over. */
    public static AnalyticsClient provideAnalyticsClient(Executor executor, Provider2 analyticsConfigProvider, Provider2 analyticsTransportProvider, Provider2 analyticsBufferProvider, Object analyticsFilters) {
        return new AnalyticsClient(executor, analyticsConfigProvider, analyticsTransportProvider, analyticsBufferProvider, analyticsFilters);
    }

    /** Builds the AnalyticsHolderBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static AnalyticsHolderBinding fromHolder(ComponentHolder componentHolder) {
        return new AnalyticsHolderBinding(componentHolder);
    }
}
