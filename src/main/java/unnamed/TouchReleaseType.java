package unnamed;

/** How a drag on a panel ended: released where it was, flung toward open, or flung toward closed. */
public enum TouchReleaseType {
    RELEASE,
    FLING_OPEN,
    FLING_CLOSE
}
