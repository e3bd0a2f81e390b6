package unnamed;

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
}
