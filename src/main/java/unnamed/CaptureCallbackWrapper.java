package unnamed;

import android.hardware.camera2.CameraCaptureSession;

/** Holds a camera capture callback whose events are delivered on another thread. */
public final class CaptureCallbackWrapper {
    public final CameraCaptureSession.CaptureCallback callback;

    public CaptureCallbackWrapper(CameraCaptureSession.CaptureCallback callback) {
        this.callback = callback;
    }
}
