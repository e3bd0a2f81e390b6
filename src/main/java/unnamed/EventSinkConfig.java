package unnamed;

/** A sink config naming the sink the adapter's events go to. */
public final class EventSinkConfig implements SinkConfig {
    public final EventSink sink;

    public EventSinkConfig(EventSink sink) {
        this.sink = sink;
    }
}
