/*
 * Captures the nine arguments of one camera start request. When it is handed a camera, it replays
 * them into CameraSession.start. It keeps the presenter rather than its listener, so the listener
 * passed is whatever host.readyListener holds when accept runs.
 */
package unnamed;

import java.util.function.Consumer;

/** Starts the held camera with one start request's arguments; the camera reports to the presenter's ready listener. */
public final class CameraStartAction implements Consumer {
    private final CameraConfig cameraConfig;
    private final int requestId;
    private final long startTime;
    private final long endTime;
    private final CameraConfigSnapshot lastCameraConfig;
    private final CameraFeature feature;
    private final CameraPresenter host;
    private final CameraDefaults defaultCameraConfig;
    private final boolean showFocusRing;

    public CameraStartAction(CameraConfig cameraConfig, int requestId, long startTime, long endTime, CameraConfigSnapshot lastCameraConfig,
                             CameraFeature feature, CameraPresenter host, CameraDefaults defaultCameraConfig, boolean showFocusRing) {
        this.cameraConfig = cameraConfig;
        this.requestId = requestId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.lastCameraConfig = lastCameraConfig;
        this.feature = feature;
        this.host = host;
        this.defaultCameraConfig = defaultCameraConfig;
        this.showFocusRing = showFocusRing;
    }

    /**
     * Anything other than a CameraSession fails the cast with ClassCastException. The held values
     * go in start's order: the defaults come before showFocusRing, and the presenter's listener
     * goes last.
     */
    @Override
    public void accept(Object camera) {
        ((CameraSession) camera).start(cameraConfig, requestId, startTime, endTime, lastCameraConfig, feature,
                defaultCameraConfig, showFocusRing, host.readyListener);
    }
}
