package unnamed;

/** The states a text presenter moves between. */
public enum TargetState {
    HIDDEN,
    SHOWN
}
