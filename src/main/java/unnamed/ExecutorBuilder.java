package unnamed;

/** The executor builder that binding 800 of the application component builds; it holds what the wiring hands it. */
public final class ExecutorBuilder {
    public android.content.Context context;
    public java.util.concurrent.ExecutorService executor;
    public java.util.concurrent.ScheduledExecutorService scheduledExecutor;
    /** Makes the threads of the pools the wiring creates when no executor was handed in. */
    public Provider2 threadFactoryProvider = java.util.concurrent.Executors::defaultThreadFactory;

    public ExecutorBuilder() {
    }
}
