/*
 * Finishes swapping in a renderer manager's pending renderer once its load future settles. Both
 * outcomes hold the manager's lock while they change liveRenderer and pendingRenderer, so other
 * code synchronized on the manager never sees a half-done swap. Any kind but 19 throws.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/**
 * A future callback bound to its target, picked by kind. 19: a renderer manager's pending renderer
 * finished loading; it replaces the live renderer, which is closed. A failed load drops the pending
 * renderer and keeps the live one.
 */
public final class BoundFutureCallback implements FutureCallback {
    private final Object target;
    private final int kind;

    public BoundFutureCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onSuccess(Object result) {
        switch (kind) {
            case 19: {
                RendererManager manager = (RendererManager) target;
                synchronized (manager) {
                    // If no pending renderer is left, nothing is swapped and the current live
                    // renderer stays.
                    if (manager.pendingRenderer == null) {
                        return;
                    }
                    // The old live renderer is kept so it can be closed after the pending one has
                    // taken its place, still under the lock.
                    LiveRenderer previous = manager.liveRenderer;
                    manager.liveRenderer = manager.pendingRenderer;
                    manager.pendingRenderer = null;
                    RendererManager.closeQuietly(previous);
                }
                return;
            }
            default:
                throw new IllegalStateException("BoundFutureCallback kind " + kind);
        }
    }

    @Override
    public final void onFailure(Throwable error) {
        switch (kind) {
            case 19: {
                RendererManager manager = (RendererManager) target;
                synchronized (manager) {
                    // Only the pending renderer is closed and cleared here; the live renderer is
                    // left running.
                    RendererManager.closeQuietly(manager.pendingRenderer);
                    manager.pendingRenderer = null;
                }
                // The log entry is written after the lock is released, with the error set as its
                // cause before prepare and log.
                LogEntry entry = RendererManager.LOG.severeLogger();
                entry.cause = error;
                entry.prepare();
                entry.log("Failed to load the pending renderer.");
                return;
            }
            default:
                throw new IllegalStateException("BoundFutureCallback kind " + kind);
        }
    }
}
