package unnamed;

/** The posture of a foldable device's hinge, or NOT_FOLDABLE. */
public enum FoldableState {
    NOT_FOLDABLE, FLAT, HALF_OPENED
}
