package unnamed;

/** Renders one feed entry; DEFAULT_INSTANCE stands for an envelope holding something else. */
public final class FeedEntryRenderer {
    public static final FeedEntryRenderer DEFAULT_INSTANCE = new FeedEntryRenderer(null);
    /** The entry rendered, null in the default instance. */
    public final Object entry;

    public FeedEntryRenderer(Object entry) {
        this.entry = entry;
    }
}
