package unnamed;

/** What Tracker2.fromSource builds for the application component's wiring; it holds what it is handed. */
public final class Tracker2FromSourceBinding {
    public final Object trackingSource;

    public Tracker2FromSourceBinding(Object trackingSource) {
        this.trackingSource = trackingSource;
    }
}
