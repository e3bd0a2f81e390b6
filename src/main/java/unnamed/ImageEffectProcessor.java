package unnamed;

import android.os.Handler;
import android.util.Size;

import com.google.common.util.concurrent.SettableFuture;

/**
 * Runs a still image's effect graph on the composition's GL thread, at the composition's size.
 * start sets it up on that thread and readyFuture completes (with this processor) once it is;
 * cancel gives up a start not yet done, and close releases it. The listener hears of its output.
 */
public final class ImageEffectProcessor {
    private final RenderThread glThread;
    public final Size outputSize;
    public final Object graphConfig;
    /** Where the renderer's follow-up work on the processor runs. */
    public final RenderExecutor executor;
    public final SettableFuture readyFuture = SettableFuture.create();
    private volatile Object listener;
    private volatile boolean closed;
    private boolean started;

    public ImageEffectProcessor(RenderThread glThread, Size outputSize, Object graphConfig, RenderExecutor executor) {
        this.glThread = glThread;
        this.outputSize = outputSize;
        this.graphConfig = graphConfig;
        this.executor = executor;
    }

    /** Sets the processor up on the GL thread; only the first call does anything. */
    public synchronized void start() {
        if (started || closed) {
            return;
        }
        started = true;
        Handler handler = glThread.handler;
        if (handler == null || !handler.post(this::setUpOnGlThread)) {
            readyFuture.setException(new IllegalStateException("The GL thread is not running."));
        }
    }

    private void setUpOnGlThread() {
        if (closed) {
            readyFuture.cancel(false);
            return;
        }
        readyFuture.set(this);
    }

    /** Gives up a start that is not done yet, without interrupting it. */
    public void cancel() {
        readyFuture.cancel(false);
    }

    /** Who hears of the processor's output; null for nobody. */
    public void setListener(Object listener) {
        this.listener = listener;
    }

    public Object getListener() {
        return listener;
    }

    /** Releases the processor: it is of no further use, and a start not done yet is given up. */
    public void close() {
        closed = true;
        listener = null;
        readyFuture.cancel(false);
    }
}
