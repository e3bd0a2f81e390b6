package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import java.util.Optional;

/** Holds the player whose playback stats are reported. */
public final class PlayerStateHolder {
    public final Player player;
    /** A state waiting to be applied; SwitchRunnable2 case 2 clears it. */
    public Optional pendingState = Optional.empty();

    /** The player's states, the latest first to each new subscriber. */
    public final BehaviorSubject<Object> states = BehaviorSubject.create();
    /** The player's states as the program's stream. */
    public final baul<Object> providerD = baul.wrap(states);

    public PlayerStateHolder(Player player) {
        this.player = player;
    }

    /** The player's states as they change. */
    public Observable<Object> observable() {
        return states;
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
