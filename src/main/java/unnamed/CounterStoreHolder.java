package unnamed;

/** Holds the stored counter (a Cursor2 over a PlaybackCount) that limits how often a tooltip shows. */
public final class CounterStoreHolder {
    public final Object component;

    public CounterStoreHolder(Object component) {
        this.component = component;
    }
}
