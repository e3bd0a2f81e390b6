package unnamed;

/** Directions a panel may be dragged in. */
public enum DragDirection {
    NONE,
    DOWN_ONLY
}
