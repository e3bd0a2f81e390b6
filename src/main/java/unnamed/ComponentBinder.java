package unnamed;

/** Built by the application component's wiring (binding 704); it holds the switching provider that built it. */
public final class ComponentBinder {
    public final Provider2 factory;

    public ComponentBinder(Provider2 factory) {
        this.factory = factory;
    }
}
