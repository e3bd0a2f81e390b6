/*
 * A mutable builder: the public fields and three chained setters fill in the parts, and build
 * turns them into a ReelPlayerRequest once playbackRequest is set.
 */
package unnamed;

/** Builds a reel player request. */
public final class PlayerRequestBuilder {
    public PlaybackRequest playbackRequest;
    /**
     * Starts as DefaultCallback.INSTANCE, so a builder that never sets a callback passes that
     * default on.
     */
    public Callback callback = DefaultCallback.INSTANCE;
    public Object clientState;
    public Object deviceState;
    public RequestContext context;
    private Object session;
    private alpj extras = alsu.EMPTY;
    private boolean prefetch;

    public PlayerRequestBuilder setSession(Object session) {
        this.session = session;
        return this;
    }

    public PlayerRequestBuilder setExtras(alpj extras) {
        this.extras = extras;
        return this;
    }

    public PlayerRequestBuilder setPrefetch(boolean prefetch) {
        this.prefetch = prefetch;
        return this;
    }

    public PlayerRequest build() {
        if (playbackRequest == null) {
            throw new IllegalStateException("A player request needs its playback request.");
        }
        // With no context set, each build call makes a new RequestContext with a random UUID
        // token, so two builds from one builder get different tokens.
        return new ReelPlayerRequest(playbackRequest, session, callback, clientState, deviceState, extras,
                context == null ? new RequestContext(java.util.UUID.randomUUID().toString()) : context, prefetch);
    }
}
