// Stand-in for CameraX's SessionConfig.Builder (renamed in this program): tags go into the capture requests' tag map, capture callbacks into a list.
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class aka {
    public final Map<String, Object> tags = new HashMap<>();
    public final List<CameraCaptureSession.CaptureCallback> callbacks = new ArrayList<>();

    /** addTag. */
    public void n(String key, Object value) {
        tags.put(key, value);
    }

    /** addCameraCaptureCallback. */
    public void u(CameraCaptureSession.CaptureCallback callback) {
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    /** removeCameraCaptureCallback. */
    public boolean v(CameraCaptureSession.CaptureCallback callback) {
        return callbacks.remove(callback);
    }
}
