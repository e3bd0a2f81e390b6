package unnamed;

/** A task run on the camera thread; kind 16 opens the camera of an ExpandingSurfaceView. */
public final class CameraTask implements Runnable {
    private final int kind;
    public final Object target;

    public CameraTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 16) {
            ExpandingSurfaceView view = (ExpandingSurfaceView) target;
            view.camera.open(view.cameraSelector);
        }
    }
}
