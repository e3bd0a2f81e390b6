package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ScheduledExecutorService;

/** Sends offline requests to the server; the future gives the OfflineRequestBatch it answered with. */
public interface OfflineTransferClient {
    OfflineTransferRequest newRequest();

    ListenableFuture submit(OfflineTransferRequest request, ScheduledExecutorService executor);
}
