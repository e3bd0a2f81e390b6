// Stand-in for CameraX's Camera2CameraImpl.StateCallback.ScheduledReopen monitor (renamed in this
// program): counts the reopen attempts of a camera and says when to force the open.
package unnamed;

public final class ReopenScheduler {
    /** After this many plain attempts the open is forced. */
    static final int FORCE_OPEN_AFTER = 3;
    public final CameraDeviceController camera;
    int attempts;

    public ReopenScheduler(CameraDeviceController camera) {
        this.camera = camera;
    }

    public boolean shouldForceOpen() {
        return attempts > FORCE_OPEN_AFTER;
    }
}
