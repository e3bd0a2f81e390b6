package unnamed;

/** The playback state reporter that binding 823 of the application component builds; it holds what the wiring hands it. */
public final class PlaybackStateReporter {
    public final HandlerDispatcher dispatcher;
    public final Http http;
    public final Router router;
    public final PlaybackStateStore stateStore;

    public PlaybackStateReporter(HandlerDispatcher dispatcher, Http http, Router router, PlaybackStateStore stateStore) {
        this.dispatcher = dispatcher;
        this.http = http;
        this.router = router;
        this.stateStore = stateStore;
    }
}
