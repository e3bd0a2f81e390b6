package unnamed;

import java.util.Optional;

/** Holds the player whose playback stats are reported. */
public final class PlayerStateHolder {
    public final Player player;
    /** A state waiting to be applied; SwitchRunnable2 case 2 clears it. */
    public Optional pendingState = Optional.empty();

    public PlayerStateHolder(Player player) {
        this.player = player;
    }

    public abstract static class Player {
        public final PlaybackStats stats;

        protected Player(PlaybackStats stats) {
            this.stats = stats;
        }

        /** The playback position in milliseconds. */
        public abstract long getPosition();
    }
}
