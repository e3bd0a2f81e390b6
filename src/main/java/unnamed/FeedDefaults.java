package unnamed;

/** Values of the feed wiring that come from no binding. */
public final class FeedDefaults {
    private static final FeedOptions DEFAULT_OPTIONS = new FeedOptions();

    private FeedDefaults() {
    }

    /** The feed options used where the graph supplies none (bindings 1091 and 1094). */
    public static FeedOptions defaultOptions() {
        return DEFAULT_OPTIONS;
    }
}
