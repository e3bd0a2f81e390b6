// Stand-in for CameraX's SessionConfig: only its Builder, whose tags go into the capture requests'
// tag map and whose capture callbacks into a list.
package androidx.camera.core.impl;

import android.hardware.camera2.CameraCaptureSession;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class SessionConfig {
    private SessionConfig() {
    }

    public static final class Builder {
        public final Map<String, Object> tags = new HashMap<>();
        public final List<CameraCaptureSession.CaptureCallback> callbacks = new ArrayList<>();

        public void addTag(String key, Object value) {
            tags.put(key, value);
        }

        public void addCameraCaptureCallback(CameraCaptureSession.CaptureCallback callback) {
            if (!callbacks.contains(callback)) {
                callbacks.add(callback);
            }
        }

        public boolean removeCameraCaptureCallback(CameraCaptureSession.CaptureCallback callback) {
            return callbacks.remove(callback);
        }
    }
}
