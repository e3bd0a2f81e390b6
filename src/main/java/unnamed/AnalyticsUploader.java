/*
 * Keeps the ten dependencies of analytics uploading as public final fields, each set once in the
 * constructor and never changed here.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Built by AnalyticsModule.provideAnalyticsUploader (binding 1095) for the application component;
 * holds what it is handed.
 */
public final class AnalyticsUploader {
    /**
     * Three dependencies arrive as Provider2 handles and one as a LazyBinding rather than as built
     * values; the rest are passed as instances.
     */
    public final Provider2 analyticsClient;
    public final LazyBinding analyticsBuffer;
    public final Provider2 analyticsConsent;
    public final Provider2 textFormatter;
    public final Provider2 analyticsTransport;
    public final EventLogger eventLogger;
    public final ForegroundState foregroundState;
    /**
     * analyticsSampler and analyticsSchedule are typed Object, so any value compiles here and a
     * wrong type only surfaces where a caller casts it.
     */
    public final Object analyticsSampler;
    public final ScheduledExecutorService backgroundExecutor;
    public final Object analyticsSchedule;

    /**
     * Parameter order matters: the four Provider2 arguments share one type, so swapping two of
     * them compiles but stores each in the other's field; nulls are stored as given.
     */
    public AnalyticsUploader(Provider2 analyticsClient, LazyBinding analyticsBuffer, Provider2 analyticsConsent, Provider2 textFormatter, Provider2 analyticsTransport, EventLogger eventLogger, ForegroundState foregroundState, Object analyticsSampler, ScheduledExecutorService backgroundExecutor, Object analyticsSchedule) {
        this.analyticsClient = analyticsClient;
        this.analyticsBuffer = analyticsBuffer;
        this.analyticsConsent = analyticsConsent;
        this.textFormatter = textFormatter;
        this.analyticsTransport = analyticsTransport;
        this.eventLogger = eventLogger;
        this.foregroundState = foregroundState;
        this.analyticsSampler = analyticsSampler;
        this.backgroundExecutor = backgroundExecutor;
        this.analyticsSchedule = analyticsSchedule;
    }
}
