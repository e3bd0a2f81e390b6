/*
 * Picks a gallery video through CreationScreen, with or without a video track, and inspects the
 * fragment left in the Shorts content container. With a track, the editor's PlaybackController is
 * driven before and after its preview gets a surface. Logged "Editor playback issue" messages are
 * read from ShadowLog, and a subscriber to getErrorState records the emitted seek positions. The
 * controller's playing state is then toggled through onStateChanged.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.SurfaceTexture;
import android.view.TextureView;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/**
 * A video picked from the camera's gallery is parsed and, when it holds a video track, opened in the editor, whose
 * preview player plays, pauses and seeks once its surface gives it one, and reports playing only when ready.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class EditorPlaybackControlTest {
  private static List<String> issues() {
    // Keeps only the messages with the editor's issue prefix, out of every log captured so far in
    // the test.
    return ShadowLog.getLogs().stream().map(log -> log.msg).filter(msg -> msg.startsWith("Editor playback issue"))
        .collect(Collectors.toList());
  }

  private static ShortsFragment pickVideo(boolean hasVideoTrack) throws InterruptedException {
    ShortsFragment shorts = CreationScreen.pickVideo(hasVideoTrack);
    // Picking must leave the loading spinner hidden, with or without a video track.
    assertFalse(shorts.loadingSpinner.isShowing());
    return shorts;
  }

  @Test
  public void thePickedVideoOpensInTheEditorWhosePlayerFollowsItsSurface() throws Exception {
    ShortsFragment shorts = pickVideo(true);
    EditorHostFragment editor = (EditorHostFragment) shorts.getChildController().findById(ShortsFragment.CONTENT_CONTAINER_ID);
    assertEquals(10, editor.sourceType);
    assertEquals(editor.videoUri, editor.metaData.uri);
    // The picked video's metadata reports 5,000,000 microseconds, which is five seconds.
    assertEquals(5_000_000L, editor.metaData.durationUs);
    PlaybackController controller = editor.playbackController;
    List<Object> seeks = new ArrayList<>();
    controller.getErrorState().subscribe((java.util.function.Consumer<Object>) seeks::add);

    // Before any surface there is no player: the seek emits nothing, and pause and play each log
    // an issue.
    controller.seekTo(1000);
    controller.pause();
    controller.play();
    assertEquals(List.of(), seeks);
    assertEquals(List.of("Editor playback issue: pause_no_player", "Editor playback issue: play_no_player"), issues());

    // The system hands the editor's preview its surface.
    TextureView preview = (TextureView) editor.P;
    preview.getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(0), 640, 360);
    controller.seekTo(2000);
    controller.pause();
    controller.play();
    // Once the surface exists, the seek is emitted with its position, and pause and play log
    // nothing new, so the count stays at the two earlier issues.
    assertEquals(List.of(2000L), seeks);
    assertEquals(2, issues().size());

    assertFalse(controller.isPlaying());
    // Playing needs READY: READY with true reports playing, while BUFFERING with the same flag
    // does not.
    controller.onStateChanged(PlaybackStatus.READY, true);
    assertTrue(controller.isPlaying());
    controller.onStateChanged(PlaybackStatus.BUFFERING, true);
    assertFalse(controller.isPlaying());
  }

  @Test
  public void aGalleryVideoWithoutAVideoTrackStaysOnTheCamera() throws Exception {
    ShortsFragment shorts = pickVideo(false);
    // Without a video track the camera stays in the container and the media is not marked
    // imported.
    assertTrue(shorts.getChildController().findById(ShortsFragment.CONTENT_CONTAINER_ID) instanceof CameraFragment);
    assertFalse(shorts.mediaImported);
  }
}
