/*
 * Runnable that starts the camera with a configuration captured when the task was built. Only the
 * preview feature is read when the task runs, from the host's preview source. Everything else is
 * passed unchanged into a CameraStartAction.
 */
package unnamed;

import java.util.Optional;

public final class CameraStartTask implements Runnable {
    public final long startTime;
    public final long endTime;
    public final CameraConfigSnapshot lastCameraConfig;
    public final CameraConfig cameraConfig;
    public final CameraPresenter host;
    public final int requestId;
    public final CameraDefaults defaultCameraConfig;
    public final boolean showFocusRing;

    public CameraStartTask(CameraPresenter host, CameraConfig cameraConfig, int requestId, long startTime, long endTime, CameraConfigSnapshot lastCameraConfig, CameraDefaults defaultCameraConfig, boolean showFocusRing) {
        this.host = host;
        this.cameraConfig = cameraConfig;
        this.requestId = requestId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.lastCameraConfig = lastCameraConfig;
        this.defaultCameraConfig = defaultCameraConfig;
        this.showFocusRing = showFocusRing;
    }

    @Override
    public final void run() {
        PresenterFunction function = new PresenterFunction(18);
        CameraPresenter host = this.host;
        // Resolved at run time rather than at construction; null when the preview source is empty.
        CameraFeature feature = (CameraFeature) host.previewSource.map(function).orElse(null);
        Optional camera = host.cameraHolder.camera;
        CameraConfig cameraConfig = this.cameraConfig;
        int requestId = this.requestId;
        long startTime = this.startTime;
        long endTime = this.endTime;
        CameraDefaults defaultCameraConfig = this.defaultCameraConfig;
        CameraConfigSnapshot lastCameraConfig = this.lastCameraConfig;
        boolean showFocusRing = this.showFocusRing;
        // When cameraHolder holds no camera, nothing starts and the task ends silently.
        camera.ifPresent(new CameraStartAction(cameraConfig, requestId, startTime, endTime, lastCameraConfig, feature, host, defaultCameraConfig, showFocusRing));
    }
}
