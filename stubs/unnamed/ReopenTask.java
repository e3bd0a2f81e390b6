// Stand-in for CameraX's Camera2CameraImpl.StateCallback.ScheduledReopen (renamed in this program):
// one scheduled reopen of the camera, which can be cancelled before it runs.
package unnamed;

public final class ReopenTask {
    public final ReopenScheduler scheduler;
    public volatile boolean cancelled;

    public ReopenTask(ReopenScheduler scheduler) {
        this.scheduler = scheduler;
    }

    public void cancel() {
        cancelled = true;
    }
}
