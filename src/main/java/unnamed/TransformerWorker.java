/*
 * Holds the Android context, optional settings, timing data and a task list for Transformer work,
 * along with the shared logger that CodecFallbackListener writes errors to. The constructor starts
 * a thread named transformer-worker and binds the handler to that thread's looper, so work posted
 * to the handler runs on that thread.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

import java.util.Optional;

import java.util.ArrayList;
import java.util.List;

/** Worker for handling usecases that involve Transformer. */
public final class TransformerWorker extends MediaWorker {
    public static final Logger3 LOGGER;
    public final List pendingTasks = new ArrayList<>();
    public TransformJob pipeline;
    public final Context context;
    public final Optional preferences;
    public final Optional options;
    public final FrozenList timing;
    public final HandlerThread thread;
    public final Handler handler;

    public TransformerWorker(
            Context context,
            Optional preferences,
            Optional options,
            FrozenList timing) {
        this.context = context;
        this.preferences = preferences;
        this.options = options;
        this.timing = timing;
        thread = new HandlerThread("transformer-worker");
        // The thread must be started before getLooper is called, because HandlerThread.getLooper
        // returns null for a thread that is not alive.
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    static {
        LOGGER = Logger3.forName("vet");
    }
}
