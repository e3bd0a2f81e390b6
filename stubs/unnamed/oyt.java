// Stand-in for Play services' GoogleApi (renamed in this program): runs the client's task calls, here on the calling thread.
package unnamed;

import com.google.android.gms.common.api.internal.TaskApiCall;
import java.util.concurrent.CompletableFuture;

public class oyt {
    /** Runs the call; the future gives its result or its failure. */
    public CompletableFuture v(TaskApiCall call) {
        CompletableFuture result = new CompletableFuture();
        try {
            result.complete(call.action.call());
        } catch (Exception e) {
            result.completeExceptionally(e);
        }
        return result;
    }
}
