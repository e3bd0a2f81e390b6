package unnamed;

/** The watch screen's views: k() readies them for a new watch request. */
public interface WatchScreenViews {
    void k();
}
