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
}
