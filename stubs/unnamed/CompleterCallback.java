// Stand-in for CameraX's propagating callback of Futures.propagate (renamed in this program):
// completes the completer with the future's value, failure or cancellation.
package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import java.util.concurrent.CancellationException;

public final class CompleterCallback implements FutureCallback {
    private final ResultCompleter completer;

    public CompleterCallback(ResultCompleter completer) {
        this.completer = completer;
    }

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
}
