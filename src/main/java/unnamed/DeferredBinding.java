package unnamed;

/** Built by the application component's wiring (binding 1345); holds what it is handed. */
public final class DeferredBinding {
    public final Object dependency;

    public DeferredBinding(Object dependency) {
        this.dependency = dependency;
    }
}
