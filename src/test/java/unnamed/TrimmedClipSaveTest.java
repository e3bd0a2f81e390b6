package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ReelItemEditModel;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.youtube.edit.common.RecordingInfo;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.mp4parser.boxes.sampleentry.AudioSampleEntry;
import org.mp4parser.boxes.sampleentry.SampleEntry;
import org.mp4parser.boxes.sampleentry.VisualSampleEntry;
import org.mp4parser.muxer.AbstractTrack;
import org.mp4parser.muxer.Movie;
import org.mp4parser.muxer.Sample;
import org.mp4parser.muxer.SampleImpl;
import org.mp4parser.muxer.Track;
import org.mp4parser.muxer.TrackMetaData;
import org.mp4parser.muxer.builder.DefaultMp4Builder;
import org.mp4parser.muxer.container.mp4.MovieCreator;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The reel editor's top bar, as the running launcher's fragment component builds it, saves a trimmed clip into the
 * media store holding only the trimmed range, every track cut from the video's key frame at or before its start; a
 * recording that can't be cut fails the save.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class TrimmedClipSaveTest {
  @Rule public final TemporaryFolder folder = new TemporaryFolder();

  /** A track of numbered samples of one length; null sync samples make every sample a key frame. */
  private static Track track(String handler, int count, long durationMs, long[] syncSamples) {
    SampleEntry entry = handler.equals("vide") ? new VisualSampleEntry("avc1") : new AudioSampleEntry("mp4a");
    List<Sample> samples = new ArrayList<>();
    for (int i = 0; i < count; i++) {
      samples.add(new SampleImpl(ByteBuffer.wrap(new byte[] {(byte) i}), entry));
    }
    TrackMetaData metaData = new TrackMetaData();
    metaData.setTimescale(1000);
    long[] durations = new long[count];
    Arrays.fill(durations, durationMs);
    return new AbstractTrack(handler) {
      @Override public List<SampleEntry> getSampleEntries() { return List.of(entry); }
      @Override public long[] getSampleDurations() { return durations; }
      @Override public long[] getSyncSamples() { return syncSamples; }
      @Override public TrackMetaData getTrackMetaData() { return metaData; }
      @Override public String getHandler() { return handler; }
      @Override public List<Sample> getSamples() { return samples; }
      @Override public void close() {}
    };
  }

  /** A recording of ten one-second video frames with a key frame every two seconds, and 40 quarter-second audio frames. */
  private File recording() throws Exception {
    Movie movie = new Movie();
    movie.addTrack(track("vide", 10, 1000, new long[] {1, 3, 5, 7, 9}));
    movie.addTrack(track("soun", 40, 250, null));
    File file = folder.newFile("recording.mp4");
    try (FileOutputStream out = new FileOutputStream(file)) {
      new DefaultMp4Builder().build(movie).writeContainer(out.getChannel());
    }
    return file;
  }

  private static List<Byte> numbers(Track track) {
    List<Byte> numbers = new ArrayList<>();
    for (Sample sample : track.getSamples()) {
      numbers.add(sample.asByteBuffer().get(0));
    }
    return numbers;
  }

  /** The reel editor's top bar that the started launcher's home pane component builds. */
  static ReelTopBarController launcherTopBar() {
    MainActivity launcher = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    ComponentImpl component = (ComponentImpl) ((EndpointFragment) launcher.getSupportFragmentManager().findFragmentById(R.id.main))
        .generatedComponent();
    return (ReelTopBarController) component.topBarControllerProvider.a();
  }

  private boolean save(File source) throws Exception {
    ReelTopBarController topBar = launcherTopBar();
    EditableVideo video = new EditableVideo();
    video.durationUs = 10_000_000L;
    video.trimStartUs = 3_500_000L;
    video.trimEndUs = 6_000_000L;
    RecordingInfo info = new RecordingInfo(source.getPath(), false, 1080, 1920, 10_000L);
    // What the top bar's save button runs off the main thread.
    return (Boolean) new MediaSaveCallable(topBar, new ReelItemEditModel(info, video)).call();
  }

  @Test
  public void savedClipHoldsTheTrimmedRangeFromItsKeyFrame() throws Exception {
    MediaSaveCallableTest.FakeMediaStore store = MediaSaveCallableTest.store(folder.getRoot());

    assertEquals(true, save(recording()));

    // The cut starts at the key frame at 2 s, before the trimmed start at 3.5 s, in both tracks.
    Movie saved = MovieCreator.build(new File(folder.getRoot(), "1").getPath());
    Track video = saved.getTracks().get(0);
    assertEquals(List.of((byte) 2, (byte) 3, (byte) 4, (byte) 5), numbers(video));
    assertEquals(4000, video.getDuration());
    Track audio = saved.getTracks().get(1);
    assertEquals(Byte.valueOf((byte) 8), numbers(audio).get(0));
    assertEquals(16, numbers(audio).size());
    assertEquals(Integer.valueOf(0), store.updated.get(0).getAsInteger("is_pending"));
  }

  @Test
  public void aRecordingThatCantBeCutFailsTheSaveAndLeavesTheRowPending() throws Exception {
    MediaSaveCallableTest.FakeMediaStore store = MediaSaveCallableTest.store(folder.getRoot());
    File source = folder.newFile("recording.mp4");
    Files.write(source.toPath(), "whole recording".getBytes(StandardCharsets.UTF_8));

    assertEquals(false, save(source));

    assertTrue(store.updated.isEmpty());
    assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().isEmpty());
  }
}
