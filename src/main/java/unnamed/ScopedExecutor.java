package unnamed;

import java.util.concurrent.Executor;

/** What ModuleProvider's kind 7 builds: runs work on the executor it is handed, for the scope it is handed. */
public final class ScopedExecutor implements Executor {
    public final Executor executor;
    public final Dependency dependency;
    public final Scope scope;

    public ScopedExecutor(Executor executor, Dependency dependency, Scope scope) {
        this.executor = executor;
        this.dependency = dependency;
        this.scope = scope;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
