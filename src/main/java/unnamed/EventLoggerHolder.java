package unnamed;

/**
 * Holds the component that the track picker's button logging is built from; callers cast it to the
 * component they need.
 */
public final class EventLoggerHolder {
    public final Object component;

    public EventLoggerHolder(Object component) {
        this.component = component;
    }
}
