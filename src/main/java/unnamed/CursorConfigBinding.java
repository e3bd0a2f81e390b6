package unnamed;

import java.util.concurrent.Executor;

/** What ProviderFactory2.forCursor builds for the application component's wiring (binding 317); it holds what it is handed. */
public final class CursorConfigBinding {
    public final Object value;
    public final Object value2;
    public final Executor executor;
    public final Credentials credentials;

    public CursorConfigBinding(Object value, Object value2, Executor executor, Credentials credentials) {
        this.value = value;
        this.value2 = value2;
        this.executor = executor;
        this.credentials = credentials;
    }
}
