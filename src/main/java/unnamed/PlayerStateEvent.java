package unnamed;

import java.util.Optional;

/**
 * A player state change; suppressed holds back timed updates while set. state is the player's
 * new state, empty when the event carries none.
 */
public final class PlayerStateEvent {
    public final boolean suppressed;
    public final Optional state;

    public PlayerStateEvent(boolean suppressed) {
        this(suppressed, Optional.empty());
    }

    public PlayerStateEvent(boolean suppressed, Optional state) {
        this.suppressed = suppressed;
        this.state = state;
    }
}
