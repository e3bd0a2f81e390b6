package unnamed;

/** What Tracker2.create builds for the application component's wiring; it holds what it is handed. */
public final class Tracker2Binding {
    public Tracker2Binding() {
    }
}
