/*
 * Opens a camera capture session as one asynchronous step. apply takes the previous step's result
 * as a List. When closeQuirk is enabled it force-closes every session the repository still
 * reports. Then, holding the session lock, it either returns a future failed with
 * CancellationException (opener disabled) or marks the session as being created, starts a
 * SessionOpenTask through CallbackToFutureAdapter and attaches a SessionFutureCallback. The caller
 * gets a view of openSessionFuture that cannot cancel it.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;
import android.os.Handler;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class CaptureSessionOpener implements AsyncTransform {

  public final CaptureSessionBase captureSession;
  public final CameraDevice cameraDevice;
  public final CaptureSessionConfig sessionConfig;
  public final List outputs;

  public CaptureSessionOpener(
      CaptureSessionBase captureSession,
      CameraDevice cameraDevice,
      CaptureSessionConfig sessionConfig,
      List outputs) {
    this.captureSession = captureSession;
    this.cameraDevice = cameraDevice;
    this.sessionConfig = sessionConfig;
    this.outputs = outputs;
  }

  @Override
  public final ListenableFuture apply(Object input) {
    List previousResult = (List) input;
    CaptureSessionBase captureSession = this.captureSession;
    // The force-close pass runs before the session lock is taken.
    if (captureSession.closeQuirk.enabled) {
      // Close the sessions that are still known to the repository before opening a new one.
      for (CaptureSessionHandle session :
          (List<CaptureSessionHandle>) captureSession.sessionRepository.getCaptureSessions()) {
        session.forceClose();
      }
    }
    captureSession.debugLog("start openCaptureSession");
    // The disabled check, the repository registration and the assignment of openSessionFuture all
    // happen under this lock, so another holder of it sees either none or all of them.
    synchronized (captureSession.lock) {
      ListenableFuture future;
      if (captureSession.openerDisabled) {
        future = Futures.immediateFailedFuture(new CancellationException("Opener is disabled"));
      } else {
        CaptureSessionRepository repository = captureSession.sessionRepository;
        // The repository lock is taken inside the session lock, so the nesting order here is
        // session first, then repository.
        synchronized (repository.lock) {
          ((Set) repository.creatingSessions).add(captureSession);
        }
        Handler handler = captureSession.compatHandler;
        CameraDeviceWrapper deviceWrapper = new CameraDeviceWrapper(cameraDevice, handler);
        // The new future replaces any earlier openSessionFuture on the shared session object.
        captureSession.openSessionFuture =
            CallbackToFutureAdapter.getFuture(
                new SessionOpenTask(captureSession, outputs, deviceWrapper, sessionConfig, 1));
        // With directExecutor the callback runs on whichever thread completes the future, or at
        // once if it is already done.
        Futures.addCallback(
            captureSession.openSessionFuture,
            new SessionFutureCallback(captureSession, 2),
            MoreExecutors.directExecutor());
        // Cancelling the returned future does not cancel openSessionFuture itself.
        future = Futures.nonCancellationPropagating(captureSession.openSessionFuture);
      }
      return future;
    }
  }
}
