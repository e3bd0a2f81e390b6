package unnamed;

import android.hardware.camera2.CameraManager;

/** The camera availability callback told when the cameras' access priorities change. */
public final class AccessPriorityState {
    public final CameraManager.AvailabilityCallback callback;

    public AccessPriorityState(CameraManager.AvailabilityCallback callback) {
        this.callback = callback;
    }
}
