package unnamed;

/** How an interaction is logged: whether it is logged at once rather than batched. */
public final class LogOptions {
    /** Batched logging. */
    public static final LogOptions DEFAULT = new LogOptions(false);

    public final boolean immediate;
    /** The delay tier (a DelayTier) asked for, if any. */
    public java.util.Optional tier = java.util.Optional.empty();

    public LogOptions(boolean immediate) {
        this.immediate = immediate;
    }
}
