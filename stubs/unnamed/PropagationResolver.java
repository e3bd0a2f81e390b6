// Stand-in for CameraX's Futures.nonCancellationPropagating resolver (renamed in this program): the
// future it resolves completes as the input does, and cancelling it leaves the input running.
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.CancellationException;

public final class PropagationResolver implements CallbackToFutureAdapter.Resolver<Object> {
    private final ListenableFuture input;
    private final int kind;

    public PropagationResolver(ListenableFuture input, int kind) {
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        switch (kind) {
            case 20:
                propagate(input, completer);
                return "nonCancellationPropagating[" + input + "]";
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    /** Completes the completer as the input completes: its value, its failure or its cancellation. */
    static void propagate(ListenableFuture input, CallbackToFutureAdapter.Completer<Object> completer) {
        Futures.addCallback(input, new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
                completer.set(result);
            }

            @Override
            public void onFailure(Throwable t) {
                if (t instanceof CancellationException) {
                    completer.setCancelled();
                } else {
                    completer.setException(t);
                }
            }
        }, MoreExecutors.directExecutor());
    }
}
