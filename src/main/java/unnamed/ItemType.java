package unnamed;

/** What a media picker item is. */
public enum ItemType {
    FILE,
    FOLDER
}
