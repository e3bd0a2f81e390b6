package unnamed;

/** How an interaction is logged: whether it is logged at once rather than batched. */
public final class LogOptions {
    /** Batched logging. */
    public static final LogOptions DEFAULT = new LogOptions(false);

    public final boolean immediate;

    public LogOptions(boolean immediate) {
        this.immediate = immediate;
    }
}
