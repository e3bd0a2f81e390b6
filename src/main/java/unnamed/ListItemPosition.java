package unnamed;

/** Where an item stands in its list, which decides how its row is drawn. */
public enum ListItemPosition {
    ONLY,
    FIRST,
    MIDDLE,
    LAST
}
