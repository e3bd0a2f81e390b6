/*
 * Dispatches one of twenty small callbacks by an integer kind, so one Runnable class can be posted
 * to executors for camera state handling, batching, observers and resource release. The target
 * object is cast to whatever type the chosen kind expects, so creating a task with a mismatched
 * kind and target fails with a ClassCastException when it runs. Several kinds cooperate: kind 3
 * posts a kind 4 task for the same timeout object onto the camera's executor, and kind 5 reopens
 * the camera only when the state check passes.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CameraRunnable implements Runnable {
    public final Object target;
    private final int kind;

    public CameraRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

	@Override
	public final void run() {
        // Any kind outside 0 to 19 falls to the default branch, which refreshes the target just as
        // kind 14 does.
        switch (kind) {
            case 0 -> {
                CameraDeviceController camera = (CameraDeviceController) target;
                // Both flags are cleared before the state is inspected, so the close-or-reopen
                // decision below sees the operation as finished.
                camera.configAndCloseActive = false;
                camera.configAndClosePending = false;
                camera.debugLog("OpenCameraConfigAndClose is done, state: ".concat(InternalStates.describe(camera.state)));
                // The switch is on state minus one, so state 6 or 9 finishes the close, state 7
                // reopens or schedules a reopen, and any other state is only logged.
                switch (camera.state - 1) {
                    case 5:
                    case 8:
                        // Finishing the close is allowed only once the controller reports it is
                        // ready; the check runs first.
                        StateChecks.check(camera.isReadyToFinishClose());
                        camera.finishClose();
                        return;
                    case 6:
                        // An error code of 0 means no recorded error, so the device open is tried
                        // again at once instead of through the reopen scheduler.
                        if (camera.errorCode == 0) {
                            camera.tryOpenCameraDevice(false);
                            return;
                        } else {
                            camera.debugLog("OpenCameraConfigAndClose in error: ".concat(CameraDeviceController.errorCodeToString(camera.errorCode)));
                            camera.stateCallback.scheduleReopen();
                            return;
                        }
                    default:
                        camera.debugLog("OpenCameraConfigAndClose finished while in state: ".concat(InternalStates.describe(camera.state)));
                        return;
                }
            }
            case 1 -> ((DeferredAction) target).run();
            case 2 -> ((CameraDevice) target).close();
            case 3 -> {
                // getAndSet lets only the first run of a given timeout continue, so a timeout that
                // fires twice posts at most one reopen.
                if (((ErrorTimeout) target).fired.getAndSet(true)) {
                    return;
                }
                Object callbackRef = ((ErrorTimeout) target).callbackRef;
                // The reopen runs on the camera controller's own executor, where kind 4 re-reads
                // the state before acting.
                CameraRunnable reopen = new CameraRunnable(target, 4);
                ((CameraDeviceController) ((StateCallbackRef) callbackRef).camera).executor.execute(reopen);
            }
            case 4 -> {
                ErrorTimeout timeout = (ErrorTimeout) target;
                // A reopen only proceeds from state 3; in any other state the state has moved on,
                // so it is logged and skipped.
                if (((CameraDeviceController) ((StateCallbackRef) timeout.callbackRef).camera).state != 3) {
                    ((CameraDeviceController) ((StateCallbackRef) timeout.callbackRef).camera).debugLog("Camera skip reopen at state: ".concat(InternalStates.describe(((CameraDeviceController) ((StateCallbackRef) timeout.callbackRef).camera).state)));
                    return;
                }
                ((CameraDeviceController) ((StateCallbackRef) timeout.callbackRef).camera).debugLog("Camera onError timeout, reopen it.");
                ((CameraDeviceController) ((StateCallbackRef) timeout.callbackRef).camera).setState(7);
                ((CameraDeviceController) ((StateCallbackRef) timeout.callbackRef).camera).stateCallback.scheduleReopen();
            }
            case 5 -> {
                ReopenTask reopenTask = (ReopenTask) target;
                // A cancelled reopen task does nothing, even if it was already queued.
                if (!reopenTask.cancelled) {
                    StateChecks.check(reopenTask.scheduler.camera.state == 7 || reopenTask.scheduler.camera.state == 8);
                    ReopenScheduler scheduler = reopenTask.scheduler;
                    // The scheduler decides between a forced open and a normal open; both pass
                    // true.
                    if (scheduler.shouldForceOpen()) {
                        scheduler.camera.tryForceOpenCameraDevice(true);
                    } else {
                        scheduler.camera.tryOpenCameraDevice(true);
                    }
                }
            }
            case 6 -> ((QueuedOperation) target).perform();
            case 7 -> ((PendingOperation) target).complete();
            case 8 -> {
                // Flushing and clearing happen under the buffer's lock, so items added during a
                // flush wait for the next run instead of being lost in the clear.
                synchronized(((BatchBuffer) target).lock) {
                    if (((BatchBuffer) target).pending.isEmpty()) {
                        return;
                    }
                    // The finally block empties the pending list even when the flush throws, so a
                    // failing batch is dropped instead of being retried forever.
                    try {
                        List list = ((BatchBuffer) target).pending;
                        ((BatchBuffer) target).flush(list);
                    } finally {
                        ((BatchBuffer) target).pending.clear();
                    }

                }
            }
            case 9 -> {
                int initMarker = StateRegistry.initMarker;
                Iterator iterator = ((Set) target).iterator();
                while (iterator.hasNext()) {
                    StateNode node = (StateNode) iterator.next();
                    node.onStateChanged(node);
                }
            }
            case 10 -> ((TrackedResource) target).listener.notifyChanged();
            case 11 -> TrackedResource.active.remove(target);
            case 12 -> ((StateNodeObserver) target).observe((StateNode) target);
            case 13 -> ((ScheduledUpdate) target).applyUpdate();
            case 14 -> ((RefreshTarget) target).refresh();
            case 15 -> CameraExtensionHelper.notifyAccessPrioritiesChanged(((AccessPriorityState) target).callback);
            case 16 -> {
                PendingResultHolder holder = (PendingResultHolder) target;
                ResultCompleter completer = holder.completer;
                // The completer is completed with null once and then dropped, so running this task
                // again does nothing.
                if (completer != null) {
                    completer.complete(null);
                    holder.completer = null;
                }
            }
            case 17 -> {
                // Clearing scheduledFlush under the lock lets a later request schedule a new
                // flush, and taking pendingRequest out before dispatching means each request is
                // sent once.
                synchronized (((BatchingRequestDispatcher) target).lock) {
                    ((BatchingRequestDispatcher) target).scheduledFlush = null;
                    DispatchRequest pending = ((BatchingRequestDispatcher) target).pendingRequest;
                    if (pending != null) {
                        ((BatchingRequestDispatcher) target).pendingRequest = null;
                        ((BatchingRequestDispatcher) target).dispatch(pending);
                    }
                }
            }
            case 18 -> ((ReleasableResource) target).release();
            case 19 -> ((CancellableOperation) target).future.cancel(true);
            default -> ((RefreshTarget) target).refresh();
        }
	}
}
