package unnamed;

/** Hosts continuation items: component runs their commands. */
public final class ContinuationHost {
    public final TrackingParams component;

    public ContinuationHost(TrackingParams component) {
        this.component = component;
    }
}
