package unnamed;

/** What a panel is asked to do. */
public enum lfa {
    START_SHOW,
    SHOW,
    HIDE
}
