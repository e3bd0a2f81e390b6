package unnamed;

/** The truncation modes in use. */
public final class TruncationModes {
    /** Leaves the text whole; the layout ellipsizes it. */
    public static final TruncationMode DEFAULT = text -> text;

    private TruncationModes() {
    }
}
