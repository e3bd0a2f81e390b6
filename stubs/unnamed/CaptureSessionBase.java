// Stand-in for CameraX's SynchronizedCaptureSessionBaseImpl: one capture session and the future of its opening.
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.os.Handler;
import android.util.Log;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

/**
 * Stores the configured camera2 session, moves it to the repository's configured set and completes
 * the open future, while a failed configuration fails that future; force-closing closes any stored
 * session and drops it from the repository.
 */
public class CaptureSessionBase extends CameraCaptureSession.StateCallback implements CaptureSessionHandle {
    public final Object lock = new Object();
    public final CaptureSessionRepository sessionRepository;
    public final Handler compatHandler;
    public final CloseQuirk closeQuirk;
    public boolean openerDisabled;
    public ListenableFuture openSessionFuture;
    CallbackToFutureAdapter.Completer openCompleter;
    List heldOutputs;
    CameraCaptureSession session;

    public CaptureSessionBase(CaptureSessionRepository sessionRepository, Handler compatHandler, boolean forceCloseQuirk) {
        this.sessionRepository = sessionRepository;
        this.compatHandler = compatHandler;
        this.closeQuirk = new CloseQuirk(forceCloseQuirk);
    }

    /** The device quirk that needs earlier sessions closed before a new one opens. */
    public static final class CloseQuirk {
        public final boolean enabled;

        CloseQuirk(boolean enabled) {
            this.enabled = enabled;
        }
    }

    public void debugLog(String message) {
        Log.d("SyncCaptureSessionBase", "[" + this + "] " + message);
    }

    @Override
    public void onConfigured(CameraCaptureSession session) {
        synchronized (lock) {
            this.session = session;
        }
        sessionRepository.onSessionConfigured(this);
        openCompleter.set(null);
    }

    @Override
    public void onConfigureFailed(CameraCaptureSession session) {
        openCompleter.setException(new IllegalStateException("onConfigureFailed"));
    }

    @Override
    public void forceClose() {
        CameraCaptureSession session;
        synchronized (lock) {
            session = this.session;
        }
        if (session != null) {
            session.close();
        }
        sessionRepository.onSessionClosed(this);
    }

    void finishClose() {
        synchronized (lock) {
            heldOutputs = null;
        }
    }
}
