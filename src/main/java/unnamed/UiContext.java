package unnamed;

/** The UI's context (the activity it runs in), and configs of the UI's adapters. */
public final class UiContext {
    /** The activity the UI runs in, for the instance that binding 162 builds. */
    public HostActivity activity;

    private UiContext() {
    }

    public UiContext(HostActivity activity) {
        this.activity = activity;
    }

    /** The sink config that hands the adapter's events to the given sink. */
    public static SinkConfig forSink(EventSink sink) {
        return new EventSinkConfig(sink);
    }
}
