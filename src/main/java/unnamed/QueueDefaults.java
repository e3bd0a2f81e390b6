package unnamed;

/** Defaults of a work queue. */
public final class QueueDefaults {
    /** The index of the entry taken first. */
    public static final int DEFAULT_INDEX = 0;

    private QueueDefaults() {
    }
}
