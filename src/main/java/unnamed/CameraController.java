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
    /** The camera's flash (a FlashControl), when the open camera has one. */
    public Optional flashState = Optional.empty();
    /** The flash mode: 1 when the flash can't be used with this camera (it stays off), 0 otherwise. */
    private int flashMode;
    /** Tells of each change of the flash mode. */
    public final bbxy flashEvents = bbxy.create();
    /** Tells of each new size (a Size) of the camera's preview output. */
    public final bbxy events = bbxy.create();
    /** The camera's preview frames, as they come. */
    public final PreviewFrameStream frames = new PreviewFrameStream();
    /** Logs the taps and gestures on the preview. */
    public ServiceHolder interactionLogger;
    /** The camera fragment, whose view holds the focus overlay. */
    public cd fragment;

    /** The open camera (a CameraTarget), empty while none is open. */
    public Optional target = Optional.empty();

    /** True while a capture runs. */
    public boolean capturing;

    public boolean isCapturing() {
        return this.capturing;
    }

    public int getFlashState() {
        return flashMode;
    }

    public void setFlashState(int mode) {
        flashMode = mode;
        flashEvents.onNext(mode);
    }

    public Optional cameraView() {
        return Optional.ofNullable(previewView);
    }

    /** The open camera's zoom; null until the camera reports it. */
    public CameraZoomState zoomState;

    public CameraZoomState getZoomState() {
        return zoomState;
    }
}
