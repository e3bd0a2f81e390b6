/*
 * Holds the ten dependencies that BedtimeModule.provideBedtimeManager passes for binding 825,
 * keeping each constructor argument unchanged in a public final field; the class calls nothing on
 * them itself.
 */
package unnamed;

import dagger.Lazy;
import java.util.concurrent.Executor;

/** What BedtimeModule.provideBedtimeManager builds for the application component's wiring (binding 825); it holds what it is handed. */
public final class BedtimeManager {
    /**
     * A dagger Lazy creates its value only at the first get() call, so building this manager does
     * not yet build the schedule.
     */
    public final Lazy bedtimeSchedule;
    public final Lazy bedtimeSettings;
    public final Lazy bedtimeState;
    public final ExperimentFlagSource flagSource;
    public final Configuration configuration;
    public final Executor executor;
    public final BackgroundScheduler backgroundScheduler;
    public final Http http;
    public final AccountSession primarySession;
    public final UsageReporter usageReporter;

    /**
     * The three Lazy parameters share one type, so swapping them at a call site still compiles but
     * wires the wrong object to each field.
     */
    public BedtimeManager(Lazy bedtimeSchedule, Lazy bedtimeSettings, Lazy bedtimeState, ExperimentFlagSource flagSource, Configuration configuration, Executor executor, BackgroundScheduler backgroundScheduler, Http http, AccountSession primarySession, UsageReporter usageReporter) {
        this.bedtimeSchedule = bedtimeSchedule;
        this.bedtimeSettings = bedtimeSettings;
        this.bedtimeState = bedtimeState;
        this.flagSource = flagSource;
        this.configuration = configuration;
        this.executor = executor;
        this.backgroundScheduler = backgroundScheduler;
        this.http = http;
        this.primarySession = primarySession;
        this.usageReporter = usageReporter;
    }
}
