package unnamed;

/** The state of a player as a set of flags. */
public final class PlayerStatus {
    public static final int STARTED = 1;

    public final int flags;

    public PlayerStatus(int flags) {
        this.flags = flags;
    }

    public boolean hasState(int state) {
        return (flags & state) != 0;
    }
}
