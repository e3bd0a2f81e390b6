package unnamed;

/**
 * The application's start-up side as its deferred steps and event forwarders reach it
 * ({@link StartupTasks} is the list of start-up work run once): the providers they take what they
 * use from, and whether a session is active.
 */
public final class StartupHost {
    public final bbyr refreshControllerProvider;
    public final bbyr interactionLoggerProvider;
    private volatile boolean active;

    public StartupHost(bbyr refreshControllerProvider, bbyr interactionLoggerProvider) {
        this.refreshControllerProvider = refreshControllerProvider;
        this.interactionLoggerProvider = interactionLoggerProvider;
    }

    /** Set when a session starts and cleared when it ends. */
    public void setActive(boolean active) {
        this.active = active;
    }
}
