package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Sends service requests; the future gives the response, delivered on the executor. */
public interface ServiceDispatcher {
    ListenableFuture submit(ServiceRequest request, Executor executor);
}
