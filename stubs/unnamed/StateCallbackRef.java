// Stand-in for CameraX's Camera2CameraImpl.StateCallback (renamed in this program): schedules the
// camera's reopens on its executor, one at a time.
package unnamed;

public final class StateCallbackRef {
    /** The camera (a CameraDeviceController) this callback reopens. */
    public final Object camera;
    private final ReopenScheduler monitor;
    private ReopenTask scheduledReopen;

    public StateCallbackRef(CameraDeviceController camera) {
        this.camera = camera;
        this.monitor = new ReopenScheduler(camera);
    }

    /** Schedules a reopen, replacing one still pending. */
    public synchronized void scheduleReopen() {
        if (scheduledReopen != null) {
            scheduledReopen.cancel();
        }
        monitor.attempts++;
        scheduledReopen = new ReopenTask(monitor);
        ((CameraDeviceController) camera).executor.execute(new CameraRunnable(scheduledReopen, 5));
    }

    /** A fresh open starts the count of reopen attempts over. */
    public synchronized void resetReopenMonitor() {
        monitor.attempts = 0;
    }
}
