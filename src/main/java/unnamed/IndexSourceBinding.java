package unnamed;

/** What Builders.buildIndex builds for the application component's wiring (binding 442); it holds what it is handed. */
public final class IndexSourceBinding {
    public final Object value;

    public IndexSourceBinding(Object value) {
        this.value = value;
    }
}
