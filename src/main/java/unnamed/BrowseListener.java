package unnamed;

/** Hears of browsing from a list. */
public interface BrowseListener {
    /** For lists that nothing browses from. */
    BrowseListener NONE = new BrowseListener() {
    };
}
