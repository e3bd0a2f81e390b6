/*
 * Failure-logging callback for both Guava futures and ResultCallback2: success is ignored, a
 * future's failure is routed through accept, and kind picks the log line.
 */
package unnamed;

import android.util.Log;

import com.google.common.util.concurrent.FutureCallback;

/** Callbacks whose only work is to log a failure; kind selects which log line. */
public final class LoggingCallback implements FutureCallback, ResultCallback2 {
    private static final String TAG = "LoggingCallback";
    private final int kind;

    public LoggingCallback(int kind) {
        this.kind = kind;
    }

    @Override // com.google.common.util.concurrent.FutureCallback
    public final void onSuccess(Object result) {
    }

    @Override // com.google.common.util.concurrent.FutureCallback
    public final void onFailure(Throwable failure) {
        accept(failure);
    }

    @Override // unnamed.ResultCallback2
    public final void accept(Object value) {
        // Kinds 3 and 18 cast the value to Throwable, so they need one. Any other kind attaches
        // the value as the cause only if it is a Throwable; e.g. kind 5 with a String logs
        // "Failure (kind 5)" alone.
        switch (this.kind) {
            case 3:
                Log.e(TAG, "Failed to update the store after playback paused", (Throwable) value);
                return;
            case 18:
                VideoEffectsFragment.logEditorError((Throwable) value);
                return;
            default:
                Log.e(TAG, "Failure (kind " + this.kind + ")", value instanceof Throwable ? (Throwable) value : null);
        }
    }
}
