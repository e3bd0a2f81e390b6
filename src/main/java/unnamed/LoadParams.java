package unnamed;

// How a playback load runs: the state it loads for, what it targets, where the request comes from, and whether it is a prefetch.
public final class LoadParams {
    public final Object state;
    public final Object target;
    public final RequestSource requestSource;
    public final boolean prefetch;
    public int type;

    public LoadParams(Object state, Object target, RequestSource requestSource, boolean prefetch) {
        this.state = state;
        this.target = target;
        this.requestSource = requestSource;
        this.prefetch = prefetch;
    }
}
