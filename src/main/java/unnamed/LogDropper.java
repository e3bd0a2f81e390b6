package unnamed;

// A listener stage that drops (nulls out) all events
public final class LogDropper implements Listener {
    @Override
    public final LogEvent transform(LogEvent logEvent) {
        // Every event maps to null, including a null input, so nothing passes this stage.
        return null;
    }

}
