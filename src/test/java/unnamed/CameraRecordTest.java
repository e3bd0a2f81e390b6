package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Size;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Opening the camera screen starts the session once the preview target is set; a timed recording hides the controls, records for the chosen time and shows them again. */
@RunWith(RobolectricTestRunner.class)
public class CameraRecordTest {
  private final List<String> log = new ArrayList<>();
  private CameraReadyCallbacks startedWith;

  @Test
  public void openStartAndRecordAfterTheTimer() {
    CameraHolder holder = new CameraHolder();
    holder.hold(new CameraSession() {
      @Override public void start(CameraConfig c, int id, long s, long e, CameraConfigSnapshot l, CameraFeature f, CameraDefaults d, boolean r, CameraReadyCallbacks cb) { log.add("start " + id); startedWith = cb; }
      @Override public void startPreview() { log.add("preview"); }
      @Override public void startRecording(int seconds) { log.add("record " + seconds); }
      @Override public void applyState(Object state) {}
      @Override public Size getPreviewSize() { return new Size(1920, 1080); }
    });
    cd fragment = new cd();
    fragment.rootView = new FrameLayout(RuntimeEnvironment.getApplication());
    View flash = new View(RuntimeEnvironment.getApplication());
    flash.setId(R.id.flash_overlay);
    ((FrameLayout) fragment.rootView).addView(flash);
    CameraPresenter presenter = new CameraPresenter(fragment, holder, new Config(),
        new CaptureModeHolder(new CaptureMode(false, Optional.empty())),
        new PermissionUiHolder(new PermissionUi(new PermissionRequest(null, new String[0]), new ServiceHolder(), List.of())),
        null, new ShortsEventLogger(event -> log.add(String.valueOf(event))), () -> log.add("timer stopped"),
        new CaptureGate(), null, null, null, null);
    presenter.controlsView = Optional.of(new ControlsPanel() {
      @Override public void showControls() { log.add("controls shown"); }
      @Override public void hideControls() { log.add("controls hidden"); }
      @Override public void resetControls() {}
    });
    ProgressBar bar = new ProgressBar(RuntimeEnvironment.getApplication(), null, android.R.attr.progressBarStyleHorizontal);
    presenter.progressBar = Optional.of(bar);

    presenter.readyListener.onCameraInitialized();
    assertNotNull(presenter.pendingStart);
    assertEquals(1920f / 1080f, presenter.aspectRatio, 0.0001f);
    presenter.segmentTracker = (index, info) -> {};
    presenter.previewTarget = new Object();
    presenter.pendingStart.run();
    assertSame(presenter.readyListener, startedWith);

    presenter.controlListener.onCameraOpened();
    assertEquals(View.INVISIBLE, flash.getVisibility());
    presenter.controlListener.onTimerSelected(3, 15);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    presenter.controlListener.onCaptureStarted();
    assertTrue(presenter.isCapturing());
    assertEquals(View.VISIBLE, flash.getVisibility());
    presenter.creationListener.onProgress(40);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(40, bar.getProgress());
    presenter.controlListener.onStopped();
    assertFalse(presenter.isCapturing());
    assertEquals(List.of("timer stopped", "UPLOAD_SHORTS_EVENT_TYPE_CAMERA_INITIALIZATION_ENDED", "start 1",
        "controls shown", "preview", "controls hidden", "record 15", "controls hidden", "controls shown"), log);
  }

  /** Settings for the test: recordings of up to 60 s, everything else off. */
  private static final class Config extends CameraConfig {
    @Override public int getMaxDurationMs() { return 60_000; }
    @Override public int getMaxDuration() { return 60; }
    @Override public int getDefaultDuration() { return 15; }
    @Override public int getMinDuration() { return 0; }
    @Override public int getMinDurationMs() { return 0; }
    @Override public Object resolveConfig() { return null; }
    @Override public boolean activeUidEnabled() { return false; }
    @Override public boolean entityLookupEnabled() { return false; }
    @Override public boolean fitsOutputToView() { return false; }
    @Override public boolean isCameraActive() { return true; }
    @Override public boolean isEnabled() { return true; }
    @Override public boolean isFeatureEnabled() { return false; }
    @Override public boolean isLegacyMode() { return false; }
    @Override public boolean isNavigatorEnabled() { return false; }
    @Override public boolean isSegmentImportEnabled() { return false; }
    @Override public boolean isSessionTrackingEnabled() { return false; }
    @Override public boolean isSingleSelect() { return false; }
    @Override public boolean isStickerEditingEnabled() { return false; }
    @Override public boolean loopOverlayEnabled() { return false; }
    @Override public boolean isOverlayEnabled() { return false; }
    @Override public boolean isLoopingEnabled() { return false; }
    @Override public boolean managesAudioSegments() { return false; }
    @Override public boolean projectListRestoreEnabled() { return false; }
    @Override public boolean shouldLoadProjectState() { return false; }
    @Override public boolean stickersEnabled() { return false; }
    @Override public boolean useCaptureCoordinator() { return false; }
    @Override public boolean resetCaptureOnClose() { return false; }
    @Override public boolean useFullDuration() { return false; }
    @Override public boolean usesNativeSurfaceSize() { return false; }
  }
}
