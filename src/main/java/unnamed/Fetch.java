package unnamed;

import java.util.concurrent.Executor;

/** Built by the application component's wiring (binding 795); it holds what it is handed. */
public final class Fetch {
    public final Object fetchSource;
    public final Object fetchOption;
    public final Executor primesExecutor;

    public Fetch(Object fetchSource, Object fetchOption, Executor primesExecutor) {
        this.fetchSource = fetchSource;
        this.fetchOption = fetchOption;
        this.primesExecutor = primesExecutor;
    }
}
