package unnamed;

/**
 * Built by OpenSearchModule.provideAppOpenTracker (binding 1140) for the application component;
 * holds what it is handed.
 */
public final class AppOpenTracker {
    public final AppOpenLogger appOpenLogger;
    public final RequestIdGenerator requestIdGenerator;

    public AppOpenTracker(AppOpenLogger appOpenLogger, RequestIdGenerator requestIdGenerator) {
        this.appOpenLogger = appOpenLogger;
        this.requestIdGenerator = requestIdGenerator;
    }
}
