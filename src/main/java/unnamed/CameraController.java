package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.edit.camera.CameraXView;

import java.util.Optional;

/** Controls the camera behind the preview that gestures act on. */
public class CameraController {
    public Context context;
    /** The preview the camera draws to, once there is one. */
    public CameraXView previewView;
    /** True while the zoom is below 1x, so crossing 1x is announced once each way. */
    public boolean zoomedOut;

    public Optional cameraView() {
        return Optional.ofNullable(previewView);
    }
}
