package unnamed;

/** A reel player request as built: what it asks, for which session and client, and whether it is a prefetch. */
public final class ReelPlayerRequest extends PlayerRequest {
    public final PlaybackRequest playbackRequest;
    public final Object session;
    public final Callback callback;
    public final Object clientState;
    public final Object deviceState;
    public final alpj extras;
    public final RequestContext context;
    public final boolean prefetch;

    ReelPlayerRequest(PlaybackRequest playbackRequest, Object session, Callback callback, Object clientState, Object deviceState,
            alpj extras, RequestContext context, boolean prefetch) {
        this.playbackRequest = playbackRequest;
        this.session = session;
        this.callback = callback;
        this.clientState = clientState;
        this.deviceState = deviceState;
        this.extras = extras;
        this.context = context;
        this.prefetch = prefetch;
    }
}
