package unnamed;

/** Sends a system-health report. */
public interface StatsReporter {
    void report(Report report);
}
