package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.TextureView;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import java.time.Duration;
import java.util.Optional;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * A song picked for the editor's video is mixed with the video's sound by the renderer's audio player: a seek
 * plays both from there into the output, whose volume the player sets, and closing the player closes their sources.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class MusicMixTest {
  private static AudioSegment segmentOf(AudioMixer mixer, Uri uri) {
    for (Object segment : mixer.segments) {
      if (((AudioSegment) segment).track.media.getUri().equals(uri)) {
        return (AudioSegment) segment;
      }
    }
    throw new AssertionError(uri);
  }

  @Test
  public void theRenderersAudioPlayerMixesThePickedSongFromTheSeek() throws Exception {
    ShortsFragment shorts = CreationScreen.pickVideo(true);
    EditorHostFragment editor = (EditorHostFragment) shorts.getChildController().findById(ShortsFragment.CONTENT_CONTAINER_ID);
    PlaybackController controller = editor.playbackController;
    // The system hands the editor's preview its surface; the controller makes its renderer over it.
    ((TextureView) editor.P).getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(0), 640, 360);
    Renderer renderer = ReflectionHelpers.getField(controller, "player");
    // The song as the music screen (not in the tree) hands it to the editor: played from 30 s into it.
    Uri songUri = Uri.parse("file:///sdcard/song.mp3");
    SelectedTrackBuilder song = ShortsCreationSelectedTrack.B();
    song.audioUri = songUri;
    song.durationMs = 60_000;
    song.startOffsetMs = 30_000;
    controller.startPlayback(editor.videoUri, 5000, null, Optional.of(song.build()), FrozenList.of(), FrozenList.of(),
        FrozenList.of());

    // The renderer's initializeResources makes its audio player only once its GL frame renderer runs, which EGL
    // (native) doesn't here: the audio player is made with what that method hands it, on the same audio thread.
    AudioPlayer player = new AudioPlayer(AudioSources.from(renderer.sourceProvider.targetComposition), renderer.context,
        renderer.timeline, renderer, renderer.renderState, renderer);
    player.audioThread = new HandlerThread("ME:AudioApplication");
    player.audioThread.start();
    player.audioThread.setUncaughtExceptionHandler(new CrashHandler(1));
    player.audioHandler = new Handler(player.audioThread.getLooper());
    player.audioHandler.post(new PostTask(player, 7));
    HandlerThread audioThread = player.audioThread;

    // The renderer's composition update with a seek to 2.5 s.
    CompositionTimeline composition = (CompositionTimeline) renderer.sourceProvider.validate().executor;
    player.scheduleAsync(composition, Duration.ofMillis(2500), true).get(5, TimeUnit.SECONDS);
    AudioMixer mixer = player.mixer;
    shadowOf(mixer.audioOutput.looper).idle();

    assertEquals(2, mixer.segments.size());
    SegmentSource music = segmentOf(mixer, songUri).source;
    assertEquals(songUri, music.player.mediaItem.uri);
    assertEquals(30_000, music.player.mediaItem.clipping.startMs);
    assertEquals(2500, music.player.positionMs);
    assertTrue(music.player.prepared && music.player.playWhenReady);
    SegmentSource sound = segmentOf(mixer, editor.videoUri).source;
    assertEquals(2500, sound.player.positionMs);
    assertTrue(sound.player.prepared && sound.player.playWhenReady);
    assertSame(composition, mixer.audioOutput.timeline);
    assertEquals(2_500_000L, mixer.audioOutput.startPositionUs);
    assertTrue(mixer.audioOutput.playing && mixer.audioOutput.rendering);

    player.setVolume(0.25f);
    shadowOf(audioThread.getLooper()).idle();
    shadowOf(mixer.audioOutput.looper).idle();
    assertEquals(0.25f, mixer.audioOutput.volume, 0f);

    player.close();
    audioThread.join(5000);
    assertTrue(music.player.released && sound.player.released);
    assertNull(segmentOf(mixer, songUri).source);
    assertFalse(mixer.audioOutput.started);
  }

  @Test
  public void muteBeforeTheRendererHasItsAudioPlayerKeepsTheEditorUp() throws Exception {
    ShortsFragment shorts = CreationScreen.pickVideo(true);
    EditorHostFragment editor = (EditorHostFragment) shorts.getChildController().findById(ShortsFragment.CONTENT_CONTAINER_ID);
    PlaybackController controller = editor.playbackController;
    ((TextureView) editor.P).getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(0), 640, 360);
    Renderer renderer = ReflectionHelpers.getField(controller, "player");
    // Its GL frame renderer doesn't run here (EGL is native), so the renderer has made no audio player yet.
    assertNull(renderer.audioPlayer);

    // The user mutes, then unmutes, the editor's video.
    controller.mute();
    controller.unmute();
    assertNull(renderer.audioPlayer);
  }
}
