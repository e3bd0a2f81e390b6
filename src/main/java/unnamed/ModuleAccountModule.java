package unnamed;

import java.util.concurrent.Executor;

/** What Modules.accountModule builds for the application component's wiring (binding 647); it holds what it is handed. */
public final class ModuleAccountModule {
    public final Provider2 dataHolderFactoryProvider;
    public final Provider2 accountOptionsProvider;
    public final ListeningExecutor listeningExecutor;
    public final Executor executor;

    public ModuleAccountModule(Provider2 dataHolderFactoryProvider, Provider2 accountOptionsProvider, ListeningExecutor listeningExecutor, Executor executor) {
        this.dataHolderFactoryProvider = dataHolderFactoryProvider;
        this.accountOptionsProvider = accountOptionsProvider;
        this.listeningExecutor = listeningExecutor;
        this.executor = executor;
    }
}
