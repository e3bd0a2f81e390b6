package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Hands each update received for a stream request to that request. */
public final class StreamRequestCallback implements Consumer {
    private final StreamRequest request;

    public StreamRequestCallback(StreamRequest request) {
        this.request = request;
    }

    @Override
    public void accept(Object update) {
        request.onUpdate(update);
    }
}
