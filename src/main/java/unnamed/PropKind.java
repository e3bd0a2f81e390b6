package unnamed;

/** How a component prop's value is given: as it is, as a color, or as a dimension offset. */
public enum PropKind {
    NONE,
    COLOR,
    DIMEN_OFFSET
}
