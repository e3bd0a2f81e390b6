package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Completes a future with the item it is handed: kind 19 with a project state event, kind 20 with
 * a player state.
 */
public final class CompleterConsumer implements Consumer {
    private final int kind;
    public final CallbackToFutureAdapter.Completer completer;

    public CompleterConsumer(CallbackToFutureAdapter.Completer completer, int kind) {
        this.kind = kind;
        this.completer = completer;
    }

    @Override
    public final void accept(Object item) {
        completer.set(item);
    }
}
