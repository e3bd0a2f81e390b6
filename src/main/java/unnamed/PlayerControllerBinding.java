/*
 * Keeps the eleven values handed to its constructor in public final fields, each assigned once,
 * with no checks, so a null argument stays null.
 */
package unnamed;

/** What PlayerModule.providePlayerController builds for the application component's wiring (binding 514); it holds what it is handed. */
public final class PlayerControllerBinding {
    public final Router router;
    public final Clock2 clock;
    public final SessionState sessionState;
    public final Keys keys;
    public final SessionLogger sessionLogger;
    public final TrackState trackState;
    public final ClientInfo clientInfo;
    public final Channel channel;
    /**
     * Typed Object, so whatever kind the wiring supplies is kept and any cast happens where the
     * field is read.
     */
    public final Object playerBindings;
    public final PlayerExtension playerExtension;
    public final Object playerOptions;

    /**
     * playerBindings and playerOptions are both Object-typed, so passing them in swapped order
     * compiles silently; callers must follow this parameter order exactly.
     */
    public PlayerControllerBinding(Router router, Clock2 clock, SessionState sessionState, Keys keys, SessionLogger sessionLogger, TrackState trackState, ClientInfo clientInfo, Channel channel, Object playerBindings, PlayerExtension playerExtension, Object playerOptions) {
        this.router = router;
        this.clock = clock;
        this.sessionState = sessionState;
        this.keys = keys;
        this.sessionLogger = sessionLogger;
        this.trackState = trackState;
        this.clientInfo = clientInfo;
        this.channel = channel;
        this.playerBindings = playerBindings;
        this.playerExtension = playerExtension;
        this.playerOptions = playerOptions;
    }
}
