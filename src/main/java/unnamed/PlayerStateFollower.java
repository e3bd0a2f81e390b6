package unnamed;

/**
 * A controller that follows one player through the listener it registers on the player's host
 * (SwitchingConsumer2 kind 9 sets playerListener); playerState is the last state that player
 * reported.
 */
public final class PlayerStateFollower {
    /** The listener registered on the host; a new one overwrites the field, not the host's set. */
    public PlaybackStateListener playerListener;
    /** The last state the followed player reported; 0 before any. */
    public volatile int playerState;
}
