package unnamed;

/** The options a feed is loaded with; the defaults ask for nothing beyond the feed's own settings. */
public final class FeedOptions {
}
