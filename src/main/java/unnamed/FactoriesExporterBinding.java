package unnamed;

import java.util.concurrent.Executor;

/** What Factories.provideExporter builds for the application component's wiring; it holds what it is handed. */
public final class FactoriesExporterBinding {
    public final Object taskScheduler;
    public final Object value;
    public final Executor executor;
    public final aztk aztk;
    public final Object value2;

    public FactoriesExporterBinding(Object taskScheduler, Object value, Executor executor, aztk aztk, Object value2) {
        this.taskScheduler = taskScheduler;
        this.value = value;
        this.executor = executor;
        this.aztk = aztk;
        this.value2 = value2;
    }
}
