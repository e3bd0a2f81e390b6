package unnamed;

import java.util.concurrent.Executor;

/** What CommandModule.create builds for the application component's wiring (binding 373); it holds what it is handed. */
public final class CommandBinding {
    public final Provider2 provider;
    public final Provider2 provider2;
    public final aztk lazy;
    public final Provider2 provider3;
    public final Executor executor;
    public final Provider2 provider4;
    public final aztk lazy2;
    public final Object value;
    public final aztk lazy3;
    public final aztk lazy4;

    public CommandBinding(Provider2 provider, Provider2 provider2, aztk lazy, Provider2 provider3, Executor executor, Provider2 provider4, aztk lazy2, Object value, aztk lazy3, aztk lazy4) {
        this.provider = provider;
        this.provider2 = provider2;
        this.lazy = lazy;
        this.provider3 = provider3;
        this.executor = executor;
        this.provider4 = provider4;
        this.lazy2 = lazy2;
        this.value = value;
        this.lazy3 = lazy3;
        this.lazy4 = lazy4;
    }
}
