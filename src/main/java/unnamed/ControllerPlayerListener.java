package unnamed;

/** Hears the host's state changes and keeps, in its controller, the state of the one player it follows. */
public final class ControllerPlayerListener implements PlaybackStateListener {
    public final PlayerStateFollower controller;
    public final PlaybackSource source;

    public ControllerPlayerListener(PlayerStateFollower controller, PlaybackSource source) {
        this.controller = controller;
        this.source = source;
    }

    @Override
    public final void onStateChanged(PlaybackSource changed, int oldState, int newState) {
        // Changes of other players on the same host are not this controller's.
        if (changed == this.source) {
            this.controller.playerState = newState;
        }
    }
}
