package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Sends start-creation requests; the future gives the server's response. */
public interface CreationService {
    ListenableFuture send(CreationRequest request, Executor executor);
}
