package unnamed;

/** The kind of list a list presenter shows. */
public enum ListType implements FeedViewModel {
    SUGGESTED_PLAYLIST
}
