// Stand-in for CameraX's CameraDeviceCompat: opens sessions on the camera2 device.
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.os.Handler;

/**
 * Always opens sessions through SessionConfiguration, the API 28 call; the handler is kept but
 * unused.
 */
public final class CameraDeviceWrapper {
    public final CameraDevice device;
    public final Handler handler;

    public CameraDeviceWrapper(CameraDevice device, Handler handler) {
        this.device = device;
        this.handler = handler;
    }

    public void createCaptureSession(CaptureSessionConfig config) throws CameraAccessException {
        device.createCaptureSession(config.unwrap());
    }
}
