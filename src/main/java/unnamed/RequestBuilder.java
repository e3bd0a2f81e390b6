package unnamed;

/** Builds a request for an item by id, over a segment's timing, possibly as a prefetch. */
public final class RequestBuilder {
    private String id;
    private SegmentTimingProto timing;
    private boolean prefetch;

    public RequestBuilder setId(String id) {
        this.id = id;
        return this;
    }

    public RequestBuilder setTiming(SegmentTimingProto timing) {
        this.timing = timing;
        return this;
    }

    public RequestBuilder setPrefetch(boolean prefetch) {
        this.prefetch = prefetch;
        return this;
    }

    public Request build() {
        return new Request(id, timing, prefetch);
    }

    /** The built request. */
    public static final class Request {
        public final String id;
        public final SegmentTimingProto timing;
        public final boolean prefetch;

        Request(String id, SegmentTimingProto timing, boolean prefetch) {
            this.id = id;
            this.timing = timing;
            this.prefetch = prefetch;
        }
    }
}
