package unnamed;

/** The type of a stored entity that a list item is made for. */
public enum EntityType {
    VIDEO,
    PLAYLIST
}
