package unnamed;

/** Hands each update received for a stream request to that request. */
public final class StreamRequestCallback implements bawd {
    private final StreamRequest request;

    public StreamRequestCallback(StreamRequest request) {
        this.request = request;
    }

    @Override
    public void a(Object update) {
        request.onUpdate(update);
    }
}
