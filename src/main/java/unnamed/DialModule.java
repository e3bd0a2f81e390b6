/*
 * Keeps the five values Modules.dialModule hands it as public final fields, stored as given, with
 * no checks and no behaviour.
 */
package unnamed;

import java.util.concurrent.Executor;

/** What Modules.dialModule builds for the application component's wiring (binding 655); it holds what it is handed. */
public final class DialModule {
    public final Object dialAppParams;
    /**
     * Held as the Provider2 itself, not a value taken from it, so nothing is fetched from it when
     * this object is built.
     */
    public final Provider2 dataHolderFactoryProvider;
    public final AppSettings appSettings;
    public final StorageService storageService;
    public final Executor listeningExecutor;

    public DialModule(Object dialAppParams, Provider2 dataHolderFactoryProvider, AppSettings appSettings, StorageService storageService, Executor listeningExecutor) {
        this.dialAppParams = dialAppParams;
        this.dataHolderFactoryProvider = dataHolderFactoryProvider;
        this.appSettings = appSettings;
        this.storageService = storageService;
        this.listeningExecutor = listeningExecutor;
    }
}
