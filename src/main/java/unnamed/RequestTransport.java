package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Sends what a RequestDsl describes; the future gives the response, of the type the request names. */
public interface RequestTransport {
    ListenableFuture send(RequestDsl request);
}
