package unnamed;

/** The metrics tracker that the performance wiring builds (binding 774) with nothing handed to it. */
public final class MetricsTracker {
    public MetricsTracker() {
    }
}
