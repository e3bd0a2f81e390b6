package unnamed;

/** Loads a browse page: its primary and secondary responses for the key. */
public interface BrowseLoader {
    BrowseBundle load(BrowseKey key);
}
