package unnamed;

import java.util.Optional;

import java.util.concurrent.ScheduledExecutorService;

// A service client for reports: its config loader, theme store, transport, loggers and scheduler, as the wiring builds it.
public class Reporter {
    public final Loader loader;
    public final ThemeStore themeStore;
    public final Object transport;
    public final LoggerHolder loggerHolder;
    public final Object scheduler;

    public Reporter(Loader loader, ThemeStore themeStore, Object transport, LoggerHolder loggerHolder, Object scheduler, byte[] unused) {
        this.loader = loader;
        this.themeStore = themeStore;
        this.transport = transport;
        this.loggerHolder = loggerHolder;
        this.scheduler = scheduler;
    }

    public Reporter(Loader loader, ThemeStore themeStore, Object transport, LoggerHolder loggerHolder, Object scheduler, byte[] unused, byte[] unused2, short[] unused3) {
        this(loader, themeStore, transport, loggerHolder, scheduler, unused);
    }

    /** Builds the ReporterPrimary of binding 500 from what the wiring hands over. */
    public static ReporterPrimary providePrimary() {
        return new ReporterPrimary();
    }

    /** Builds the ReporterSecondary of binding 527 from what the wiring hands over. */
    public static ReporterSecondary provideSecondary() {
        return new ReporterSecondary();
    }

    /** Builds the ReporterFallback of binding 594 from what the wiring hands over. */
    public static ReporterFallback provideFallback() {
        return new ReporterFallback();
    }

    /** Builds the ReporterBinding of binding 593 from what the wiring hands over. */
    public static ReporterBinding provideReporter() {
        return new ReporterBinding();
    }

    /** Builds the ReporterTertiary of binding 592 from what the wiring hands over. */
    public static ReporterTertiary provideTertiary() {
        return new ReporterTertiary();
    }

    /** Builds the ProbeReporter of binding 473 from what the wiring hands over. */
    public static ProbeReporter create(Probe probe, PlaybackRequestFactory playbackRequestFactory) {
        return new ProbeReporter(probe, playbackRequestFactory);
    }

    /** Builds the ScheduledReporter of binding 589 from what the wiring hands over. */
    public static ScheduledReporter provideScheduled(ScheduledExecutorService service, Object reportingSource, PoolFactory primaryPoolFactory, PoolFactory secondaryPoolFactory, Object tfMapSingle) {
        return new ScheduledReporter(service, reportingSource, primaryPoolFactory, secondaryPoolFactory, tfMapSingle);
    }

    /** Builds the ConfigReporter of binding 590 from what the wiring hands over. */
    public static ConfigReporter provideFromConfig(ReportConfig reportConfig) {
        return new ConfigReporter(reportConfig);
    }

    /** Builds the FlagReporter of binding 668 from what the wiring hands over. */
    public static FlagReporter createWithFlags(Provider2 flagSourceProvider, Provider2 jobRunnerProvider, Provider2 featureQueryProvider, Optional enabled, AccountConfig accountConfig) {
        return new FlagReporter(flagSourceProvider, jobRunnerProvider, featureQueryProvider, enabled, accountConfig);
    }

    /** Builds the ExportReporter of binding 672 from what the wiring hands over. */
    public static ExportReporter createForExporter(HttpService httpService, TimeSource timeSource, Provider2 exporterProvider, Provider2 clientNameProvider, Provider2 clientVersionProvider, Provider2 networkStateProvider, Provider2 addressBookProvider, Provider2 renderContextProvider, Credentials credentials, ExperimentFlagSource flagSource) {
        return new ExportReporter(httpService, timeSource, exporterProvider, clientNameProvider, clientVersionProvider, networkStateProvider, addressBookProvider, renderContextProvider, credentials, flagSource);
    }

    /** Builds the ReporterDefault of binding 748 from what the wiring hands over. */
    public static ReporterDefault create() {
        return new ReporterDefault();
    }

    /** The reporter that binding 480 hands the stream loader when nothing else is configured: the default one. */
    public static ReporterDefault defaultReporter() {
        return new ReporterDefault();
    }

    /** Builds the ClockReporter of binding 339 from what the wiring hands over. */
    public static ClockReporter create(Clock2 clock) {
        return new ClockReporter(clock);
    }

    /** Builds the ConfiguredReporter of binding 837 from what the wiring hands over. */
    public static ConfiguredReporter create(java.util.Optional report, Configuration configuration, ReporterOptions options) {
        return new ConfiguredReporter(report, configuration, options);
    }
}
