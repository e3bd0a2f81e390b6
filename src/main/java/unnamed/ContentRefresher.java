package unnamed;

/** Reloads what it shows; refreshing tells whether the reload may be written to the cache. */
public interface ContentRefresher {
    void refreshContent(boolean refreshing);
}
