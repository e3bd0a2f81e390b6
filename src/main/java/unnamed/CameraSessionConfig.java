/*
 * Holds a camera capture-session configuration: the output list, executor and state callback are
 * fixed at construction, while a session snapshot and a capture request are set later through
 * setSnapshot and applyRequest. equals and hashCode depend only on the snapshot and the outputs,
 * so an instance's hash can change after setSnapshot.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

import j$.util.DesugarCollections;
import java.util.Objects;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

final class CameraSessionConfig implements CaptureSession {
    private final int type;
    private SessionState2 session;
    private CaptureRequest request;
    private final CameraCaptureSession.StateCallback stateCallback;
    private final List outputs;
    private final Executor executor;

    public CameraSessionConfig(List outputs, Executor executor, CameraCaptureSession.StateCallback stateCallback) {
        type = 0;
        session = null;
        request = null;
        // Copies the caller's list into a new ArrayList before wrapping it unmodifiable, so later
        // edits to the argument do not reach this config and getOutputs callers cannot modify it.
        this.outputs = DesugarCollections.unmodifiableList(new ArrayList(outputs));
        this.stateCallback = stateCallback;
        this.executor = executor;
    }

    @Override
    public final int getState() {
        // Always reports state 0, whatever snapshot or request has been set.
        return 0;
    }

    @Override
    public final CameraCaptureSession.StateCallback getCallback() {
        return stateCallback;
    }

    @Override
    public final SessionState2 getSnapshot() {
        return session;
    }

    @Override
    public final Object getTag() {
        return null;
    }

    @Override
    public final List getOutputs() {
        return outputs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o instanceof CameraSessionConfig) {
            CameraSessionConfig other = (CameraSessionConfig) o;
            // Two configs match when their snapshots are equal (two nulls count as equal) and
            // their outputs match pairwise in order; the request, executor and callback are not
            // compared.
            if (Objects.equals(session, other.session)) {
                int type = other.type;
                if (outputs.size() == other.outputs.size()) {
                    for (int i = 0; i < outputs.size(); i++) {
                        // Each element is cast to CaptureItem, so the outputs must hold
                        // CaptureItem instances for the comparison to run.
                        if (!((CaptureItem) outputs.get(i)).equals(other.outputs.get(i))) {
                            return false;
                        }
                    }
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final Executor getExecutor() {
        return executor;
    }

    @Override
    public final void setSnapshot(SessionState2 session) {
        this.session = session;
    }

    @Override
    public final void applyRequest(CaptureRequest request) {
        this.request = request;
    }

    @Override
    public final int hashCode() {
        // Mixes the outputs hash and the session hash using (x << 5) - x, which equals x * 31;
        // subtraction binds tighter than ^. Example: outputs hash 0 and a null session give i =
        // 31, h = 961 and a result of 29791.
        int i = outputs.hashCode() ^ 0x1f;
        SessionState2 currentSession = session;
        int h = (i << 5) - i ^ (currentSession == null ? 0 : currentSession.hashCode());
        return (h << 5) - h;
    }
}
