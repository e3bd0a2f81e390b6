// Stand-in for CameraX's open-session callback: a failed opening releases the session and leaves the repository.
package unnamed;

import com.google.common.util.concurrent.FutureCallback;

public final class SessionFutureCallback implements FutureCallback {
    private final CaptureSessionBase captureSession;
    private final int kind;

    public SessionFutureCallback(CaptureSessionBase captureSession, int kind) {
        this.captureSession = captureSession;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable t) {
        captureSession.finishClose();
        captureSession.sessionRepository.onSessionClosed(captureSession);
    }
}
