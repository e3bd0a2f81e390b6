package unnamed;

/** The coordinator that one case of the wiring builds from other parts than Coordinator takes; it holds what it is handed. */
public final class Coordinator4 {
    public final ThemeStore themeStore;
    public final Transport transport;
    public final LoggerHolder loggerHolder;
    public final Environment environment;
    public final java.util.Set set;
    public final CoordinatorConfig coordinatorConfig;
    public final Http http;
    public final Credentials credentials;
    public final Scheduler scheduler;

    public Coordinator4(ThemeStore themeStore, Transport transport, LoggerHolder loggerHolder, Environment environment, java.util.Set set, CoordinatorConfig coordinatorConfig, Http http, Credentials credentials, Scheduler scheduler) {
        this.themeStore = themeStore;
        this.transport = transport;
        this.loggerHolder = loggerHolder;
        this.environment = environment;
        this.set = set;
        this.coordinatorConfig = coordinatorConfig;
        this.http = http;
        this.credentials = credentials;
        this.scheduler = scheduler;
    }
}
