package unnamed;

/** A media request's durations in milliseconds (limit -1 for none), whether it goes over http(s), and its payload. */
public final class MediaRequestParams {
    public final long firstMs;
    public final long secondMs;
    public final long limitMs;
    public final boolean isNetwork;
    public final Object payload;

    public MediaRequestParams(long firstMs, long secondMs, long limitMs, boolean isNetwork, Object payload) {
        this.firstMs = firstMs;
        this.secondMs = secondMs;
        this.limitMs = limitMs;
        this.isNetwork = isNetwork;
        this.payload = payload;
    }
}
