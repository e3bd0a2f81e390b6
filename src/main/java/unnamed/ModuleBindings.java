package unnamed;

import java.util.Optional;
import java.util.concurrent.Executor;

/** What ProviderFactory2's selector 0 builds: the executor, the two optional parts and the display it is handed. */
public final class ModuleBindings {
    public final Executor executor;
    public final Optional first;
    public final Optional second;
    public final Display display;

    private ModuleBindings(Executor executor, Optional first, Optional second, Display display) {
        this.executor = executor;
        this.first = first;
        this.second = second;
        this.display = display;
    }

    public static ModuleBindings provide(Executor executor, Optional first, Optional second, Display display) {
        return new ModuleBindings(executor, first, second, display);
    }
}
