package unnamed;

/** How the feed is laid out for the device. */
public interface FeedMode {
    int mode();
}
