package unnamed;

/** Configs of the UI's adapters. */
public final class UiContext {
    private UiContext() {
    }

    /** The sink config that hands the adapter's events to the given sink. */
    public static SinkConfig forSink(EventSink sink) {
        return new EventSinkConfig(sink);
    }
}
