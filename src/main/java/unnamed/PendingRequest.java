package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A request that was sent and the future of its response. */
public final class PendingRequest {
    public final Object request;
    public final ListenableFuture future;

    public PendingRequest(Object request, ListenableFuture future) {
        this.request = request;
        this.future = future;
    }
}
