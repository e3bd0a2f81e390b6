package unnamed;

/**
 * Holds the receiver of screen on/off broadcasts, once one is set (the wiring builds this empty,
 * binding 507), and names the state key under which the screen's state is kept.
 */
public final class StateTracker {
    /** The state key of the screen's state: 1 interactive, 0 not, 2 not yet known. */
    public static final int SCREEN_STATE = 0;

    /** The receiver that screen on/off broadcasts are registered for; null until one is set. */
    public ContextController screenReceiver;

    public StateTracker() {
    }
}
