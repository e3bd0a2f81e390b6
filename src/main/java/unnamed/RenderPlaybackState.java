package unnamed;

/**
 * Whether a renderer (Renderer) still owes the frame of a composition update, guarded by lock;
 * closed while the renderer's resources are released. Waiters on lock are woken on each change.
 */
public final class RenderPlaybackState {
    public final Object lock = new Object();
    public boolean closed = true;
    private boolean updatePending;

    /** A composition update was applied; its frame is still to be drawn. */
    public final void onUpdate() {
        synchronized (lock) {
            updatePending = true;
        }
    }

    /** The frame of the last update was drawn. */
    public final void onFrameRendered() {
        synchronized (lock) {
            updatePending = false;
            lock.notifyAll();
        }
    }

    public final void notifyChanged() {
        synchronized (lock) {
            lock.notifyAll();
        }
    }

    /** True when closed or when no update waits for its frame. */
    public final boolean isIdle() {
        synchronized (lock) {
            return closed || !updatePending;
        }
    }
}
