package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ReelItemEditModel;
import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.youtube.edit.common.RecordingInfo;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Saving a trimmed clip writes only its trimmed range, cut by the video trimmer; a failed cut fails the save. */
@RunWith(RobolectricTestRunner.class)
public class TrimmedClipSaveTest {
  @Rule public final TemporaryFolder folder = new TemporaryFolder();
  private final List<String> cuts = new ArrayList<>();

  private boolean save(boolean cutSucceeds) throws Exception {
    File source = folder.newFile("recording.mp4");
    Files.write(source.toPath(), "whole recording".getBytes(StandardCharsets.UTF_8));
    EditableVideo video = new EditableVideo();
    video.durationUs = 10_000_000L;
    video.trimStartUs = 2_000_000L;
    video.trimEndUs = 6_000_000L;
    MediaStoreHelper helper = new MediaStoreHelper(RuntimeEnvironment.getApplication(), (from, start, end, out) -> {
      cuts.add(from.getName() + " " + start + "-" + end);
      try (out) {
        out.write("cut".getBytes(StandardCharsets.UTF_8));
      } catch (java.io.IOException e) {
        throw new AssertionError(e);
      }
      return cutSucceeds;
    });
    ReelTopBarController topBar = new ReelTopBarController(null, helper, null, null, null, null);
    RecordingInfo info = new RecordingInfo(source.getPath(), false, 1080, 1920, 10_000L);
    return (Boolean) new MediaSaveCallable(topBar, new ReelItemEditModel(info, video)).call();
  }

  private MediaSaveCallableTest.FakeMediaStore store() {
    MediaSaveCallableTest.FakeMediaStore store = Robolectric.setupContentProvider(MediaSaveCallableTest.FakeMediaStore.class, "media");
    store.dir = folder.getRoot();
    return store;
  }

  @Test
  public void savedFileHoldsOnlyTheTrimmedRange() throws Exception {
    MediaSaveCallableTest.FakeMediaStore store = store();

    assertEquals(true, save(true));

    assertEquals(List.of("recording.mp4 2000000-6000000"), cuts);
    assertArrayEquals("cut".getBytes(StandardCharsets.UTF_8), Files.readAllBytes(new File(folder.getRoot(), "1").toPath()));
    assertEquals(Integer.valueOf(0), store.updated.get(0).getAsInteger("is_pending"));
  }

  @Test
  public void aFailedCutFailsTheSaveAndLeavesTheRowPending() throws Exception {
    MediaSaveCallableTest.FakeMediaStore store = store();

    assertEquals(false, save(false));

    assertEquals(1, cuts.size());
    assertTrue(store.updated.isEmpty());
    assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().isEmpty());
  }
}
