package unnamed;

import java.util.concurrent.Executor;

/**
 * The editor's ML Kit context start ({@link BootstrapController} is the application's): the loader
 * of its state, the executor its work runs on, the executor results are handed on with, and the
 * payload its resolver gets.
 */
public final class MlKitContextBootstrap {
    public final Object loader;
    public final Executor workExecutor;
    public final Executor callbackExecutor;
    public final Executor executor;
    public final Object payload;

    public MlKitContextBootstrap(Object loader, Executor workExecutor, Executor callbackExecutor, Executor executor, Object payload) {
        this.loader = loader;
        this.workExecutor = workExecutor;
        this.callbackExecutor = callbackExecutor;
        this.executor = executor;
        this.payload = payload;
    }
}
