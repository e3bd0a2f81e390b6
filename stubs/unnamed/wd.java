// Stand-in for CameraX's camera2 no-op capture callback: ignores every capture event.
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

final class wd extends CameraCaptureSession.CaptureCallback {
}
