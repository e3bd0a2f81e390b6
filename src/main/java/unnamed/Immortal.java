package unnamed;

import java.util.concurrent.Executor;

/** What FutureFactories.createImmortal builds for the application component's wiring (binding 758); it holds what it is handed. */
public final class Immortal {
    public final Object value;
    public final Object value2;
    public final Executor executor;

    public Immortal(Object value, Object value2, Executor executor) {
        this.value = value;
        this.value2 = value2;
        this.executor = executor;
    }
}
