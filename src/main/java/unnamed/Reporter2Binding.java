package unnamed;

/** What Reporter2.create builds for the application component's wiring; it holds what it is handed. */
public final class Reporter2Binding {
    public final Object value;

    public Reporter2Binding(Object value) {
        this.value = value;
    }
}
