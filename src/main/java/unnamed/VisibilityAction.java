package unnamed;

/** A change of an item's visibility (only HIDE is named by the code). */
public enum VisibilityAction {
    HIDE
}
