package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** Bindings of the application component: each builds its value from what it is handed. */
public final class AnalyticsModule {
    private AnalyticsModule() {
    }

    public static AnalyticsUploader provideAnalyticsUploader(Provider2 analyticsClient, LazyBinding analyticsBuffer, Provider2 analyticsConsent, Provider2 textFormatter, Provider2 analyticsTransport, EventLogger eventLogger, ForegroundState foregroundState, Object analyticsSampler, ScheduledExecutorService backgroundExecutor, Object analyticsSchedule) {
        return new AnalyticsUploader(analyticsClient, analyticsBuffer, analyticsConsent, textFormatter, analyticsTransport, eventLogger, foregroundState, analyticsSampler, backgroundExecutor, analyticsSchedule);
    }
}
