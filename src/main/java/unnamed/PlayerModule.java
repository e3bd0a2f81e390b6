package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class PlayerModule {
    private PlayerModule() {
    }

    /** Builds the PlayerControllerBinding of binding 514 from what the wiring hands over. */
    public static PlayerControllerBinding providePlayerController(Router router, Clock2 clock, SessionState sessionState, Keys keys, SessionLogger sessionLogger, TrackState trackState, ClientInfo clientInfo, Channel channel, Object playerBindings, PlayerExtension playerExtension, Object playerOptions) {
        return new PlayerControllerBinding(router, clock, sessionState, keys, sessionLogger, trackState, clientInfo, channel, playerBindings, playerExtension, playerOptions);
    }
}
