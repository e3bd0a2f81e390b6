package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.util.Size;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A picked song laid on the timeline is mixed: a seek into it gives only that song a source, playing from the right point into the output. */
@RunWith(RobolectricTestRunner.class)
public class MusicMixTest {
  private final Context context = RuntimeEnvironment.getApplication();

  private Track track(String uri, long startMs, long durationMs) {
    Track track = Track.create(AudioMetadataProvider.create(Uri.parse(uri), context));
    track.setStartTime(Duration.ofMillis(startMs));
    track.setDuration(Duration.ofMillis(durationMs));
    return track;
  }

  @Test
  public void seekIntoThePickedSongPlaysItFromThere() {
    Track intro = track("file:///sdcard/intro.m4a", 0, 1000);
    Track song = track("file:///sdcard/song.mp3", 2000, 3000);
    song.volume = 0.5f;
    Executor3 timeline = Executor3.create();
    timeline.execute(song);
    timeline.execute(intro);
    MixerBuilder builder = new MixerBuilder(context);
    builder.looper = Looper.getMainLooper();
    builder.audioSourceFactory = new SourceFactoryConfig();
    builder.audioSourceFactory.experimentalFlags = new ExperimentalFlags();
    builder.audioConfig = new AudioConfig(30);
    builder.timeline = timeline;
    builder.clock = new Renderer(Executor3.create(), null, new Size(720, 1280), context, null, PlayerOptions.builder().build());
    AudioMixer mixer = new AudioMixer(builder);
    assertEquals(intro.id, ((AudioSegment) mixer.segments.get(0)).getId());

    mixer.seekAsync(Duration.ofMillis(2500));
    mixer.pause();
    shadowOf(mixer.audioOutput.looper).idle();

    assertNull(((AudioSegment) mixer.segments.get(0)).source);
    SegmentSource source = ((AudioSegment) mixer.segments.get(1)).source;
    assertNotNull(source);
    assertEquals(500, source.player.positionMs);
    assertTrue(source.player.prepared && source.player.playWhenReady);
    assertEquals(0.5f, source.player.volume, 0f);
    assertEquals(Uri.parse("file:///sdcard/song.mp3"), source.player.mediaItem.uri);
    assertEquals(2_500_000L, mixer.audioOutput.startPositionUs);
    assertTrue(mixer.audioOutput.playing && mixer.audioOutput.rendering);
    assertNotNull(source.output);
    mixer.close();
  }
}
