package unnamed;

import java.util.Optional;

/**
 * Runs the player fast while the speed overlay is held: originalPlaybackSpeed keeps the speed to
 * go back to, and speedSubject tells whether fast forward is on.
 */
public final class SpeedController {
    public final Player player;
    public final bbxk<Boolean> speedSubject;
    public Optional<Object> originalPlaybackSpeed = Optional.empty();
    private boolean fastForwarding;

    public SpeedController(Player player, bbxk<Boolean> speedSubject) {
        this.player = player;
        this.speedSubject = speedSubject;
    }

    public final void setFastForwarding(boolean fastForwarding) {
        this.fastForwarding = fastForwarding;
    }

    /** The player whose speed is raised. */
    public interface Player {
        float getPlaybackSpeed();

        void setPlaybackSpeed(float speed);
    }
}
