package unnamed;

/** The state of the player's controls, with the listener told of it. */
public final class ControlsState {
    public ControlsListener listener;
}
