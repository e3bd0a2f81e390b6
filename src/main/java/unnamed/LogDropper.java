package unnamed;

// A listener stage that drops (nulls out) all events
public final class LogDropper implements Listener {
    @Override
    public final ClearcutLogEvent transform(ClearcutLogEvent logEvent) {
        // Every event maps to null, including a null input, so nothing passes this stage.
        return null;
    }

}
