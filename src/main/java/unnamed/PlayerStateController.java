package unnamed;

import javax.inject.Provider;

/**
 * Drives a player and tells its callbacks: whether it is active, its position, and the duration
 * control that follows the position.
 */
public abstract class PlayerStateController {
    public final Provider callbacks;
    public DurationControl durationControl;
    public long position;

    protected PlayerStateController(Provider callbacks) {
        this.callbacks = callbacks;
    }

    public abstract void reset();

    public abstract boolean isActive();
}
