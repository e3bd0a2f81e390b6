/*
 * Holds a consent checker, two scheduled executors and an error logger for a draining task; it
 * stores them and runs nothing itself.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Built by OpenSearchModule.provideDrainScheduler (binding 1196) for the application component;
 * holds what it is handed.
 */
public final class DrainScheduler {
    public final ConsentChecker consentChecker;
    public final ListeningScheduledExecutorService executor;
    public final ScheduledExecutorService executor2;
    public final ErrorLogger errorLogger;

    /**
     * Every argument is kept as given, with no null checks.
     */
    public DrainScheduler(ConsentChecker consentChecker, ListeningScheduledExecutorService executor, ScheduledExecutorService executor2, ErrorLogger errorLogger) {
        this.consentChecker = consentChecker;
        this.executor = executor;
        this.executor2 = executor2;
        this.errorLogger = errorLogger;
    }
}
