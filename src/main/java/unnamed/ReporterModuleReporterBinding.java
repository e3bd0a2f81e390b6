/*
 * Holds the ten collaborators of the reporter built by binding 33; the constructor stores each
 * unchanged in a public final field and does no other work.
 */
package unnamed;

/** What ReporterModule.createReporter builds for the application component's wiring; it holds what it is handed. */
public final class ReporterModuleReporterBinding {
    public final Profile profile;
    /**
     * The four Provider2 fields are stored without being called, so nothing they supply is
     * obtained at construction.
     */
    public final Provider2 reportSink;
    public final Provider2 reportFormatter;
    public final Provider2 reportFilter;
    public final Provider2 reportContext;
    public final AccountIdentity2 accountIdentity;
    public final Object value;
    public final Object value2;
    public final MemoryMonitor memoryMonitor;
    public final Object accountSettings;

    /**
     * ReporterModule.createReporter passes its arguments in this order; keep the two in step.
     */
    public ReporterModuleReporterBinding(Profile profile, Provider2 reportSink, Provider2 reportFormatter, Provider2 reportFilter, Provider2 reportContext, AccountIdentity2 accountIdentity, Object value, Object value2, MemoryMonitor memoryMonitor, Object accountSettings) {
        this.profile = profile;
        this.reportSink = reportSink;
        this.reportFormatter = reportFormatter;
        this.reportFilter = reportFilter;
        this.reportContext = reportContext;
        this.accountIdentity = accountIdentity;
        this.value = value;
        this.value2 = value2;
        this.memoryMonitor = memoryMonitor;
        this.accountSettings = accountSettings;
    }
}
