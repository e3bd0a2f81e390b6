package unnamed;

/** Built by the application component's wiring (binding 831); it holds what it is handed. */
public final class DeferredService {
    public final Provider2 deferredServiceProvider;

    public DeferredService(Provider2 deferredServiceProvider) {
        this.deferredServiceProvider = deferredServiceProvider;
    }
}
