package unnamed;

/** What ListModule.wrap builds for the application component's wiring; it holds what it is handed. */
public final class ListWrapBinding {
    public final Object value;

    public ListWrapBinding(Object value) {
        this.value = value;
    }
}
