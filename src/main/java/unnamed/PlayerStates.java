package unnamed;

/** Constants of the player's states. */
public final class PlayerStates {
    /** The flags of a state that has none set. */
    public static final int defaultFlags = 0;

    private PlayerStates() {
    }
}
