package unnamed;

/** How an interaction is logged: whether it is logged at once rather than batched. */
public final class LogOptions {
    public final boolean immediate;

    public LogOptions(boolean immediate) {
        this.immediate = immediate;
    }
}
