package unnamed;

import com.google.research.xeno.effect.Callbacks$StatusCallback;

/**
 * A status callback that completes a completer ({@link CompletionCallback} updates an effect
 * processor or controller): success sets the status text, failure fails it with the status.
 */
public final class CompletionCallback2 implements Callbacks$StatusCallback {
    private final auz completer;

    private CompletionCallback2(auz completer) {
        this.completer = completer;
    }

    public static CompletionCallback2 fromCompleter(auz completer) {
        return new CompletionCallback2(completer);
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
