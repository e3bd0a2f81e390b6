package unnamed;

/** The context bound service that binding 700 of the application component builds; it holds what the wiring hands it. */
public final class ContextBoundService {
    public final Object context;
    public final Object eventLogger;
    public final Provider2 contextBoundDependencyProvider;

    public ContextBoundService(Object context, Object eventLogger, Provider2 contextBoundDependencyProvider) {
        this.context = context;
        this.eventLogger = eventLogger;
        this.contextBoundDependencyProvider = contextBoundDependencyProvider;
    }
}
