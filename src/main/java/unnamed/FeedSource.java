package unnamed;

/** Where the feed a list presenter shows comes from. */
public interface FeedSource {
}
