package unnamed;

import java.util.Optional;

/**
 * The camera fragment's peer: what its controllers reach through it (the project state, the
 * capture, the countdown, the edits) and closing the camera.
 */
public final class CameraPeer {
    public final cd fragment;
    public final CameraConfig cameraConfig;
    public final EventBus eventBus;
    public final EditBase editBase;
    public final bauv scheduler;
    public final CaptureSessionControl captureController;
    /** The sticker view's selected-track source, when the camera shows one. */
    public final Optional selectedTrackSource;
    public CameraEditController editController;
    public CaptureTimer timer;
    public CreationStateController creationState;
    public boolean recording;

    public CameraPeer(cd fragment, CameraConfig cameraConfig, EventBus eventBus, EditBase editBase, bauv scheduler,
            CaptureSessionControl captureController, Optional selectedTrackSource) {
        this.fragment = fragment;
        this.cameraConfig = cameraConfig;
        this.eventBus = eventBus;
        this.editBase = editBase;
        this.scheduler = scheduler;
        this.captureController = captureController;
        this.selectedTrackSource = selectedTrackSource;
    }

    public boolean isRecording() {
        return recording;
    }

    public void stopTimer() {
        if (timer != null) {
            timer.stop();
        }
    }

    /** Closes the camera: stops what runs and finishes its activity (or pops the fragment when asked to go back). */
    public void close(boolean fromBack) {
        stopTimer();
        if (recording) {
            captureController.stopCapture();
            recording = false;
        }
        android.app.Activity activity = fragment.getActivity();
        if (activity != null) {
            if (fromBack) {
                activity.onBackPressed();
            } else {
                activity.finish();
            }
        }
    }
}
