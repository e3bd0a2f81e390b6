package unnamed;

/** A player state change; suppressed holds back timed updates while set. */
public final class PlayerStateEvent {
    public final boolean suppressed;

    public PlayerStateEvent(boolean suppressed) {
        this.suppressed = suppressed;
    }
}
