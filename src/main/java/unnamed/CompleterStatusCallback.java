package unnamed;

import com.google.research.xeno.effect.Callbacks$StatusCallback;

/**
 * A status callback that completes a completer ({@link CompletionCallback} updates an effect
 * processor or controller): success sets the status text, failure fails it with the status.
 */
public final class CompleterStatusCallback implements Callbacks$StatusCallback {
    private final auz completer;

    private CompleterStatusCallback(auz completer) {
        this.completer = completer;
    }

    public static CompleterStatusCallback fromCompleter(auz completer) {
        return new CompleterStatusCallback(completer);
    }

    @Override
    public final void onCompletion(boolean success, String status) {
        if (success) {
            completer.b(status);
        } else {
            completer.c(new IllegalStateException(status));
        }
    }
}
