package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.research.xeno.effect.Callbacks$StatusCallback;

/**
 * A status callback that completes a completer ({@link CompletionCallback} updates an effect
 * processor or controller): success sets the status text, failure fails it with the status.
 */
public final class CompleterStatusCallback implements Callbacks$StatusCallback {
    private final CallbackToFutureAdapter.Completer completer;

    private CompleterStatusCallback(CallbackToFutureAdapter.Completer completer) {
        this.completer = completer;
    }

    public static CompleterStatusCallback fromCompleter(CallbackToFutureAdapter.Completer completer) {
        return new CompleterStatusCallback(completer);
    }

    @Override
    public final void onCompletion(boolean success, String status) {
        if (success) {
            completer.set(status);
        } else {
            completer.setException(new IllegalStateException(status));
        }
    }
}
