package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ShortsRecordButtonView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/** The creation screen's camera mode, on a device without a camera: its initialization ends and is logged, and the session's start finds no camera; a touch on the record button reaches it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class CameraRecordTest {
  @Test
  public void theCameraModeInitializesWithNoCameraAndStartsNothing() {
    MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
    CameraPresenter presenter = CreationScreen.camera(CreationScreen.start(new Intent()).get()).presenter;

    assertTrue(((TimingSpan) presenter.initTimer).isEnded());
    ClientEventLog log = (ClientEventLog) ((ApplicationComponent) app.getGeneratedComponent()).eventLoggerProvider.get();
    log.start();
    assertTrue(log.events().stream().anyMatch(e -> e.event == UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_CAMERA_INITIALIZATION_ENDED));
    assertNull(presenter.previewSize);
    assertFalse(presenter.cameraHolder.camera.isPresent());

    // The start waits for the segment tracker; once run, it finds no camera to start.
    assertNotNull(presenter.pendingStart);
    presenter.pendingStart.run();
    assertNull(presenter.pendingStart);
    assertFalse(presenter.isCapturing());

    // The record button is the camera's; the camera's state hides it and shows it again (no camera here, so the test does).
    CameraFragment camera = (CameraFragment) presenter.fragment;
    android.view.View record = camera.P.findViewById(R.id.hold_to_shoot_button);
    assertSame(record, camera.recordButton.getOptionalView().get());
    camera.recordButton.hideRecordButton();
    assertEquals(android.view.View.INVISIBLE, record.getVisibility());
    camera.recordButton.showRecordButtonAnimation();
    assertEquals(android.view.View.VISIBLE, record.getVisibility());
  }

  @Test
  public void anUndoneChoiceIsNotAppliedWhenThePreviewStarts() {
    CameraPresenter presenter = CreationScreen.camera(CreationScreen.start(new Intent()).get()).presenter;

    // A choice made before the preview runs, then undone: the preview's start selects nothing.
    presenter.onStateResult(java.util.Optional.of("speed"), 2);
    presenter.onStateResult(java.util.Optional.empty(), 2);
    presenter.readyListener.onCameraPreviewStarted();
    assertEquals(-1, presenter.selectedIndex);
  }

  @Test
  public void aTouchAtTheRecordButtonReachesItAndAsksNothing() {
    CreationModesActivity activity = CreationScreen.start(new Intent()).get();
    ShortsRecordButtonView record = (ShortsRecordButtonView) CreationScreen.camera(activity).P.findViewById(R.id.hold_to_shoot_button);
    int[] at = new int[2];
    record.getLocationInWindow(at);
    float x = at[0] + record.getWidth() / 2f;
    float y = at[1] + record.getHeight() / 2f;

    // The touch comes in through the window, as the system delivers it; the record button's own control takes it.
    View window = activity.getWindow().getDecorView();
    window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
    assertTrue(record.button.isPressed());
    window.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, x, y, 0));
    shadowOf(Looper.getMainLooper()).idle();

    assertEquals(MotionEvent.ACTION_UP, shadowOf(record.button).getLastTouchEvent().getAction());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }
}
