/*
 * Registers metadata values per content URI with Robolectric's ShadowMediaMetadataRetriever and
 * checks what VideoMetadataProvider and AudioMetadataProvider report from them. The video case
 * expects a 90-degree rotation to swap the stored width and height. The audio case expects the
 * duration and sample rate strings to be parsed, an https URI to yield the default metadata, and
 * IllegalStateException when loadMetadata is called on the test's own thread rather than through
 * inBackground.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import java.time.Duration;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

/** Duration, sample rate and rotation-aware size of media files. */
@RunWith(RobolectricTestRunner.class)
public class MediaMetadataTest {
  private final Context context = RuntimeEnvironment.getApplication();

  /**
   * Runs the work on a new single-thread executor and blocks for its result, so provider code runs
   * off the test thread; an ExecutionException is unwrapped so assertions and assertThrows see the
   * cause exception itself.
   */
  private static <T> T inBackground(Callable<T> work) throws Exception {
    try {
      return Executors.newSingleThreadExecutor().submit(work).get();
    } catch (ExecutionException e) {
      throw (Exception) e.getCause();
    }
  }

  /**
   * DataSource.toDataSource turns the URI into the key the shadow matches when a retriever is
   * later pointed at the same URI, so each pair added here is visible to providers created for
   * that URI.
   */
  private void add(Uri uri, int key, String value) {
    ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(context, uri), key, value);
  }

  @Test
  public void rotatedVideoSwapsWidthAndHeight() throws Exception {
    Uri uri = Uri.parse("content://media/video/1");
    add(uri, MediaMetadataRetriever.METADATA_KEY_DURATION, "5000");
    add(uri, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "1920");
    add(uri, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "1080");
    add(uri, MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION, "90");
    add(uri, MediaMetadataRetriever.METADATA_KEY_CAPTURE_FRAMERATE, "29.5");
    VideoMetadataProvider video = VideoMetadataProvider.create(uri, context);

    // The stored 1920x1080 with rotation 90 is expected back as 1080 wide and 1920 high, and the
    // duration string "5000" as Duration.ofSeconds(5).
    assertEquals(1080, (int) inBackground(video::getWidth));
    assertEquals(1920, video.getHeight());
    assertEquals(29.5f, video.getCaptureFrameRate(), 0f);
    assertEquals(Duration.ofSeconds(5), video.getDuration());
  }

  @Test
  public void audioReadsDurationAndSampleRateAndWebUrisGetDefaults() throws Exception {
    Uri uri = Uri.parse("content://media/audio/2");
    add(uri, MediaMetadataRetriever.METADATA_KEY_DURATION, "1500");
    add(uri, MediaMetadataRetriever.METADATA_KEY_SAMPLERATE, "44100");
    AudioMetadataProvider audio = AudioMetadataProvider.create(uri, context);
    // loadMetadata fills the metadata field in the background; the strings "1500" and "44100" come
    // back as Duration.ofMillis(1500) and the int 44100.
    inBackground(() -> { audio.loadMetadata(); return null; });
    assertEquals(Duration.ofMillis(1500), audio.metadata.duration);
    assertEquals(44100, audio.metadata.sampleRate);

    // No values are registered for this https URI, and its loaded metadata is expected to equal
    // AudioMetadata.DEFAULT_METADATA.
    AudioMetadataProvider web = AudioMetadataProvider.create(Uri.parse("https://example.com/a.mp3"), context);
    inBackground(() -> { web.loadMetadata(); return null; });
    assertEquals(AudioMetadata.DEFAULT_METADATA, web.metadata);
    // The same URI that loaded fine in the background is expected to throw IllegalStateException
    // when loadMetadata runs directly on the test thread.
    assertThrows(IllegalStateException.class, () -> AudioMetadataProvider.create(uri, context).loadMetadata());
  }
}
