package unnamed;

/** What ControlsModule.provideAuthControls hands out: a holder of the parts it is given. */
public final class AuthControlsBinding {
    public final AuthState authState;
    public final EventHandler eventHandler;
    public final PlaybackLogger playbackLogger;

    public AuthControlsBinding(AuthState authState, EventHandler eventHandler, PlaybackLogger playbackLogger) {
        this.authState = authState;
        this.eventHandler = eventHandler;
        this.playbackLogger = playbackLogger;
    }
}
