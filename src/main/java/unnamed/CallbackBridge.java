package unnamed;

import android.app.Activity;

import androidx.window.java.layout.WindowInfoTrackerCallbackAdapter;
import androidx.window.layout.WindowLayoutInfo;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * Feeds a stream from a callback API: registers a listener when subscribed and removes it when the
 * subscription ends. Kind 3 follows the window layouts of an activity.
 */
public final class CallbackBridge implements EmitterSource {
    private final Object source;
    private final Object owner;
    private final Executor executor;
    private final int kind;

    public CallbackBridge(Object source, Object owner, Executor executor, int kind) {
        this.source = source;
        this.owner = owner;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public final void subscribe(EventEmitter emitter) {
        switch (this.kind) {
            case 3: {
                WindowInfoTrackerCallbackAdapter adapter = (WindowInfoTrackerCallbackAdapter) this.source;
                Consumer<WindowLayoutInfo> listener = emitter::onNext;
                adapter.addWindowLayoutInfoListener((Activity) this.owner, this.executor, listener);
                emitter.setCancellable(() -> adapter.removeWindowLayoutInfoListener(listener));
                return;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
