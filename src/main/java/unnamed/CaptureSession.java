package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

import java.util.List;
import java.util.concurrent.Executor;

/** Represents metadata around a given capture session. */
public interface CaptureSession {
    /** Gets the state of the capture session. */
    int getState();

    /** Gets the executor on which to execute the callbacks given to the {@link #getCallback()}. */
    Executor getExecutor();

    /** Gets the capture session's state-change callbacks. */
    CameraCaptureSession.StateCallback getCallback();

    /** Gets the {@code SessionState2} of the current session. */
    SessionState2 getSnapshot();

    /** Sets the snapshot of the current session. */
    void setSnapshot(SessionState2 snapshot);

    /** Gets an arbitrary {@link Object} that identifies the session. */
    Object getTag();

    /** Gets a {@link List} of the outputs used by the capture session. */
    List getOutputs();

    /** Applies a {@link CaptureRequest} as part of this capture session. */
    void applyRequest(CaptureRequest request);
}
