/*
 * Opens camera2 capture sessions through CaptureSessionOpener against Robolectric's camera and
 * checks what the shared CaptureSessionRepository records. Before each test, camera "0" is
 * registered with the shadow CameraManager and opened, and the main looper is idled so onOpened
 * has stored the device. Each open builds a config with one 640×480 SurfaceTexture output and the
 * given executor, then applies the opener. The tests cover a plain open, a second session built
 * with its third argument true, cancelling the returned future, and a session whose opener is
 * disabled.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.params.OutputConfiguration;
import android.os.Handler;
import android.os.Looper;
import android.util.Size;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;

/** Opening a camera2 capture session (CaptureSessionOpener) on Robolectric's camera. */
@RunWith(RobolectricTestRunner.class)
public class CaptureSessionOpenerTest {
  /**
   * Set by onOpened during openCamera; it stays null until the looper has run that callback.
   */
  private CameraDevice device;
  /**
   * One main-looper handler serves both the camera callback and every session built in a test.
   */
  private final Handler handler = new Handler(Looper.getMainLooper());
  /**
   * Shared by all sessions in a test, so it shows which sessions are listed and which are still
   * being created.
   */
  private final CaptureSessionRepository repository = new CaptureSessionRepository();

  @Before
  public void openCamera() throws Exception {
    CameraManager manager = (CameraManager) RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE);
    shadowOf(manager).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
    manager.openCamera("0", new CameraDevice.StateCallback() {
      @Override public void onOpened(CameraDevice camera) { device = camera; }
      @Override public void onDisconnected(CameraDevice camera) {}
      @Override public void onError(CameraDevice camera, int error) {}
    }, handler);
    // Runs the queued onOpened callback; without this step device would stay null when a test
    // opens a session.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private ListenableFuture open(CaptureSessionBase session) {
    // The direct executor runs the opening steps on the calling thread, so the future is already
    // done when open returns.
    return open(session, MoreExecutors.directExecutor());
  }

  private ListenableFuture open(CaptureSessionBase session, Executor executor) {
    CaptureSessionConfig config = new CaptureSessionConfig(
        Collections.singletonList(new CaptureItem(new OutputConfiguration(new Size(640, 480), SurfaceTexture.class))), executor, session);
    // apply(null) starts the opening and returns the future the tests inspect.
    return new CaptureSessionOpener(session, device, config, Collections.emptyList()).apply(null);
  }

  @Test
  public void opensSessionAndForceClosesEarlierOnesUnderQuirk() throws Exception {
    CaptureSessionBase first = new CaptureSessionBase(repository, handler, false);
    ListenableFuture opened = open(first);
    assertTrue(opened.isDone());
    // The opened session is listed, and none is left in the creating set.
    assertEquals(Collections.singletonList(first), repository.getCaptureSessions());
    assertTrue(repository.creatingSessions.isEmpty());

    // With the third argument true, opening second leaves only second listed, so first is dropped
    // from the repository.
    CaptureSessionBase second = new CaptureSessionBase(repository, handler, true);
    assertTrue(open(second).isDone());
    assertEquals(Collections.singletonList(second), repository.getCaptureSessions());
  }

  @Test
  public void cancellingTheResultLeavesTheOpeningRunning() {
    List<Runnable> queued = new ArrayList<>();
    CaptureSessionBase session = new CaptureSessionBase(repository, handler, false);
    // queued::add collects the opening steps instead of running them, so the opening is still
    // pending when the result is cancelled.
    ListenableFuture result = open(session, queued::add);
    assertTrue(result.cancel(true));
    // Cancelling the returned future does not touch openSessionFuture; once the queued steps run,
    // it completes normally and the session is listed.
    assertFalse(session.openSessionFuture.isDone());
    queued.forEach(Runnable::run);
    assertTrue(session.openSessionFuture.isDone() && !session.openSessionFuture.isCancelled());
    assertEquals(Collections.singletonList(session), repository.getCaptureSessions());
  }

  @Test
  public void disabledOpenerFailsWithoutOpening() throws Exception {
    CaptureSessionBase session = new CaptureSessionBase(repository, handler, false);
    // With openerDisabled set, get throws a CancellationException, either directly or as the cause
    // of the exception get wraps it in, and no session is created or listed.
    session.openerDisabled = true;
    ListenableFuture future = open(session);
    Throwable failure = assertThrows(Exception.class, future::get);
    assertTrue(failure instanceof CancellationException || failure.getCause() instanceof CancellationException);
    assertTrue(repository.creatingSessions.isEmpty());
    assertTrue(repository.getCaptureSessions().isEmpty());
  }
}
