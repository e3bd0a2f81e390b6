// Stand-in for AndroidX's CallbackToFutureAdapter.Completer under the program's short names: b sets the value, c the failure.
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class auz {
    private final CallbackToFutureAdapter.Completer<Object> completer;

    auz(CallbackToFutureAdapter.Completer<Object> completer) {
        this.completer = completer;
    }

    public boolean b(Object value) {
        return completer.set(value);
    }

    public boolean c(Throwable failure) {
        return completer.setException(failure);
    }

    /** addCancellationListener. */
    public void a(Runnable listener, java.util.concurrent.Executor executor) {
        completer.addCancellationListener(listener, executor);
    }
}
