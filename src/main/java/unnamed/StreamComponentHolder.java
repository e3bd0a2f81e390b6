package unnamed;

/** Holds a component that is a stream (a StreamSource), such as the device layout source. */
public final class StreamComponentHolder {
    public final Object component;

    public StreamComponentHolder(Object component) {
        this.component = component;
    }
}
