package unnamed;

/** What RuntimeModule.provideFallback builds for the application component's wiring (binding 561); it holds what it is handed. */
public final class RuntimeFallback {
    public RuntimeFallback() {
    }
}
