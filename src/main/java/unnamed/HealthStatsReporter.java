package unnamed;

import android.content.Context;
import android.util.Log;

/**
 * The system-health reporter of binding 222. No health service takes the reports here, so each is
 * written to the log with its type and the time it was reported.
 */
public final class HealthStatsReporter implements StatsReporter {
    private static final String TAG = "HealthStats";
    public final Clock2 clock;
    public final Clock2 secondaryClock;
    public final Context context;
    public final WorkScheduler workScheduler;
    public final Credentials credentials;
    public final StatsConfig statsConfig;
    public final Tasks tasks;
    public final ErrorLogger errorLogger;

    public HealthStatsReporter(Clock2 clock, Clock2 secondaryClock, Context context, WorkScheduler workScheduler, Credentials credentials, StatsConfig statsConfig, Tasks tasks, ErrorLogger errorLogger) {
        this.clock = clock;
        this.secondaryClock = secondaryClock;
        this.context = context;
        this.workScheduler = workScheduler;
        this.credentials = credentials;
        this.statsConfig = statsConfig;
        this.tasks = tasks;
        this.errorLogger = errorLogger;
    }

    @Override
    public void report(Report report) {
        Log.i(TAG, "report type " + report.type + " at " + clock.now());
    }
}
