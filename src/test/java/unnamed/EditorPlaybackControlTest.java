package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.SurfaceTexture;
import android.util.Size;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The preview's playback controller plays, pauses and seeks its player once a surface gives it one, and reports playing only when ready. */
@RunWith(RobolectricTestRunner.class)
public class EditorPlaybackControlTest {
  private final List<Object> seeks = new ArrayList<>();
  private final PlaybackController controller;

  public EditorPlaybackControlTest() {
    ClientConfig client = new ClientConfig();
    client.flags = Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {ExperimentFlags.class},
        (proxy, method, args) -> method.getReturnType() == boolean.class ? false : null);
    controller = new PlaybackController(RuntimeEnvironment.getApplication(), () -> false, Runnable::run, client, null,
        new EditorSession(), null, new Flags(), () -> false, RuntimeEnvironment::getApplication, new Flags());
    controller.getErrorState().subscribe((java.util.function.Consumer<Object>) seeks::add);
  }

  private static List<String> issues() {
    return ShadowLog.getLogs().stream().map(log -> log.msg).filter(msg -> msg.startsWith("Editor playback issue"))
        .collect(Collectors.toList());
  }

  @Test
  public void playPauseAndSeekGoToThePlayerOnceTheSurfaceIsThere() {
    controller.seekTo(1000);
    controller.pause();
    controller.play();
    assertEquals(List.of(), seeks);
    assertEquals(List.of("Editor playback issue: pause_no_player", "Editor playback issue: play_no_player"), issues());

    controller.onSurfaceTextureAvailable(new SurfaceTexture(0), new Size(640, 360));
    controller.seekTo(2000);
    controller.pause();
    controller.play();
    assertEquals(List.of(2000L), seeks);
    assertEquals(2, issues().size());

    assertFalse(controller.isPlaying());
    controller.onStateChanged(PlaybackStatus.READY, true);
    assertTrue(controller.isPlaying());
    controller.onStateChanged(PlaybackStatus.BUFFERING, true);
    assertFalse(controller.isPlaying());
  }

  /** The camera settings as the preview reads them: every switch off. */
  private static final class Flags extends CameraConfig {
    @Override public boolean activeUidEnabled() { return false; }
    @Override public boolean entityLookupEnabled() { return false; }
    @Override public boolean fitsOutputToView() { return false; }
    @Override public int getDefaultDuration() { return 0; }
    @Override public int getMaxDuration() { return 0; }
    @Override public int getMaxDurationMs() { return 0; }
    @Override public int getMinDuration() { return 0; }
    @Override public int getMinDurationMs() { return 0; }
    @Override public boolean isCameraActive() { return false; }
    @Override public boolean isEnabled() { return false; }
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
    @Override public Object resolveConfig() { return null; }
    @Override public boolean shouldLoadProjectState() { return false; }
    @Override public boolean stickersEnabled() { return false; }
    @Override public boolean useCaptureCoordinator() { return false; }
    @Override public boolean resetCaptureOnClose() { return false; }
    @Override public boolean useFullDuration() { return false; }
    @Override public boolean usesNativeSurfaceSize() { return false; }
  }
}
