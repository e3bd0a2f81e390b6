package unnamed;

import java.util.concurrent.Executor;

/** What BindingFactories.createAsync builds for the application component's wiring; it holds what it is handed. */
public final class BindingAsyncBinding {
    public final Executor executor;
    public final Object value;
    public final Object value2;

    public BindingAsyncBinding(Executor executor, Object value, Object value2) {
        this.executor = executor;
        this.value = value;
        this.value2 = value2;
    }
}
