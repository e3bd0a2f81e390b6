package unnamed;

/** Hears of browsing from a list. */
public interface BrowseListener {
}
