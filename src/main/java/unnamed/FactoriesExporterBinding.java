package unnamed;

import dagger.Lazy;
import java.util.concurrent.Executor;

/** What Factories.provideExporter builds for the application component's wiring; it holds what it is handed. */
public final class FactoriesExporterBinding {
    public final Object taskScheduler;
    public final Object value;
    public final Executor executor;
    public final Lazy lazy;
    public final Object value2;

    public FactoriesExporterBinding(Object taskScheduler, Object value, Executor executor, Lazy lazy, Object value2) {
        this.taskScheduler = taskScheduler;
        this.value = value;
        this.executor = executor;
        this.lazy = lazy;
        this.value2 = value2;
    }
}
