package unnamed;

/**
 * What the account wipeout remembers between runs: bit 1 of flags tells that lastRunMillis is set,
 * lastRunMillis is the wall-clock time of the last wipeout.
 */
public final class WipeoutState {
    public final int flags;
    public final long lastRunMillis;

    public WipeoutState(int flags, long lastRunMillis) {
        this.flags = flags;
        this.lastRunMillis = lastRunMillis;
    }

    /** The state before any wipeout has run: nothing set. */
    public static WipeoutState empty() {
        return new WipeoutState(0, 0L);
    }

    /** The state after a wipeout at the given time. */
    public static WipeoutState ranAt(long millis) {
        return new WipeoutState(1, millis);
    }
}
