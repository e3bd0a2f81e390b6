// Stand-in for CameraX's Camera2CameraImpl (renamed in this program): the camera's open and close
// state machine, on its executor. No camera device is opened: opening moves the state to OPENED
// and closing back to INITIALIZED (or RELEASED), so the code that drives it can run.
package unnamed;

import android.util.Log;
import java.util.concurrent.Executor;

public final class CameraDeviceController {
    private static final String TAG = "Camera2CameraImpl";
    public static final int ERROR_NONE = 0;
    public static final int ERROR_CAMERA_IN_USE = 1;
    public static final int ERROR_MAX_CAMERAS_IN_USE = 2;
    public static final int ERROR_CAMERA_DISABLED = 3;
    public static final int ERROR_CAMERA_DEVICE = 4;
    public static final int ERROR_CAMERA_SERVICE = 5;

    public final String cameraId;
    public final Executor executor;
    public final StateCallbackRef stateCallback;
    public int state = InternalStates.INITIALIZED;
    public int errorCode = ERROR_NONE;
    /** Set while a session is opened only to configure and close the camera. */
    public boolean configAndCloseActive;
    public boolean configAndClosePending;
    /** How many times the device was opened (forced or not). */
    public int openCount;

    public CameraDeviceController(String cameraId, Executor executor) {
        this.cameraId = cameraId;
        this.executor = executor;
        this.stateCallback = new StateCallbackRef(this);
    }

    public static String errorCodeToString(int errorCode) {
        switch (errorCode) {
            case ERROR_NONE:
                return "ERROR_NONE";
            case ERROR_CAMERA_IN_USE:
                return "ERROR_CAMERA_IN_USE";
            case ERROR_MAX_CAMERAS_IN_USE:
                return "ERROR_MAX_CAMERAS_IN_USE";
            case ERROR_CAMERA_DISABLED:
                return "ERROR_CAMERA_DISABLED";
            case ERROR_CAMERA_DEVICE:
                return "ERROR_CAMERA_DEVICE";
            case ERROR_CAMERA_SERVICE:
                return "ERROR_CAMERA_SERVICE";
            default:
                return "UNKNOWN ERROR";
        }
    }

    public void debugLog(String message) {
        Log.d(TAG, "{Camera@" + cameraId + "} " + message);
    }

    public void setState(int state) {
        debugLog("Transitioning camera internal state: " + InternalStates.describe(this.state) + " --> " + InternalStates.describe(state));
        this.state = state;
    }

    /** Ready once no configure-and-close session is still open. */
    public boolean isReadyToFinishClose() {
        return !configAndCloseActive && !configAndClosePending;
    }

    public void finishClose() {
        StateChecks.check(state == InternalStates.RELEASING || state == InternalStates.CLOSING);
        errorCode = ERROR_NONE;
        setState(state == InternalStates.RELEASING ? InternalStates.RELEASED : InternalStates.INITIALIZED);
    }

    public void tryOpenCameraDevice(boolean fromScheduledReopen) {
        if (!fromScheduledReopen) {
            stateCallback.resetReopenMonitor();
        }
        openDevice();
    }

    public void tryForceOpenCameraDevice(boolean fromScheduledReopen) {
        debugLog("Attempting to force open the camera.");
        tryOpenCameraDevice(fromScheduledReopen);
    }

    private void openDevice() {
        setState(InternalStates.OPENING);
        openCount++;
        errorCode = ERROR_NONE;
        setState(InternalStates.OPENED);
    }
}
