package unnamed;

/** A track's state: the provider of the component that serves it. */
public final class TrackState {
    public final Object component;

    public TrackState(Object component) {
        this.component = component;
    }
}
