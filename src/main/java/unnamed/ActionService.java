package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Sends action requests: makes one from an action's details and submits it on the executor. */
public interface ActionService {
    ActionRequest createRequest(ActionDetails details);

    ListenableFuture submit(ActionRequest request, Executor executor);

    /** Submits the request, run on the calling thread. */
    default ListenableFuture perform(ActionRequest request) {
        return submit(request, DirectExecutor.INSTANCE);
    }
}
