/*
 * Logs bridge results under one tag, at debug level for kind 16 and error level for kind 17. Any
 * other kind throws, but only when accept is called.
 */
package unnamed;

import android.util.Log;
import io.reactivex.rxjava3.functions.Consumer;

/** The bridge's log: kind 16 notes a load result, kind 17 a failure. */
public final class BridgeCallback implements Consumer<Object> {
    private static final String TAG = "WatchNextBridge";
    private final int kind;

    public BridgeCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 16:
                Log.d(TAG, "Bridge load result: " + value);
                return;
            case 17:
                // A value that is not a Throwable is logged without a stack trace, because null is
                // passed as the throwable.
                Log.e(TAG, "Bridge failure", value instanceof Throwable ? (Throwable) value : null);
                return;
            default:
                throw new IllegalStateException("No bridge callback of kind " + kind);
        }
    }
}
