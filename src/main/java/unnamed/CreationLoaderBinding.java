/*
 * Holds the six dependencies the creation loader is built from. The clip store, account scope and
 * loader options are kept as Provider2 handles, while the render service, executor and error
 * reporter are held directly.
 */
package unnamed;

import java.util.concurrent.Executor;

/** What CreationModule.createLoader builds for the creation activity's wiring; it holds what it is handed. */
public final class CreationLoaderBinding {
    public final Provider2 clipStore;
    public final RenderService renderService;
    public final Executor executor;
    public final ErrorReporter errorReporter;
    public final Provider2 accountScope;
    public final Provider2 loaderOptions;

    /**
     * Stores each argument as given, without checking any of them for null.
     */
    public CreationLoaderBinding(Provider2 clipStore, RenderService renderService, Executor executor, ErrorReporter errorReporter, Provider2 accountScope, Provider2 loaderOptions) {
        this.clipStore = clipStore;
        this.renderService = renderService;
        this.executor = executor;
        this.errorReporter = errorReporter;
        this.accountScope = accountScope;
        this.loaderOptions = loaderOptions;
    }
}
