package unnamed;

/**
 * Built by the creation activity's wiring (SwitchingProvider); holds what it is handed. The null
 * array parameters only pick the constructor.
 */
public final class ShortsButtonFactory {
    public final Provider2 activityProvider;
    public final Provider2 interactionLoggerProvider;
    public final Provider2 targetProvider;
    public final Provider2 configProvider;

    public ShortsButtonFactory(Provider2 activityProvider, Provider2 interactionLoggerProvider, Provider2 targetProvider, Provider2 configProvider, byte[] unused, char[] unused2) {
        this.activityProvider = activityProvider;
        this.interactionLoggerProvider = interactionLoggerProvider;
        this.targetProvider = targetProvider;
        this.configProvider = configProvider;
    }

    public ShortsButtonFactory(Provider2 activityProvider, Provider2 interactionLoggerProvider, Provider2 targetProvider, Provider2 configProvider, byte[] unused, byte[] unused2, char[] unused3) {
        this(activityProvider, interactionLoggerProvider, targetProvider, configProvider, unused, unused3);
    }
}
