package unnamed;

/** What TrackerModule.wrap builds for the application component's wiring; it holds what it is handed. */
public final class TrackerWrapBinding {
    public final Object value;

    public TrackerWrapBinding(Object value) {
        this.value = value;
    }
}
