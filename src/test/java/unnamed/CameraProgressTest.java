/*
 * Checks that the camera screen's MultiSegmentCameraProgressIndicator tracks the open project's
 * total segment length, capped at 60 seconds. open() builds one segment proto per duration and
 * stores them as the items of a project opened in the screen's ProjectStore. It then switches the
 * screen's project state to that project, waits for the switch, and idles the main looper so the
 * indicator picks up the change. Opening a second project replaces the first project's length on
 * the bar.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import com.google.android.libraries.youtube.edit.camera.MultiSegmentCameraProgressIndicator;
import com.google.protobuf.GeneratedMessageLite;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The camera's segmented progress bar follows the creation's project: its length is the project's recorded length, at most the camera's maximum. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class CameraProgressTest {
  /**
   * Builds a segment whose timing carries the given duration in milliseconds.
   */
  private static SegmentProto segment(int durationMs) {
    GeneratedMessageLite.Builder timing = SegmentTimingProto.DEFAULT_INSTANCE.createBuilder();
    timing.copyOnWrite();
    ((SegmentTimingProto) timing.instance).durationMs = durationMs;
    GeneratedMessageLite.Builder segment = SegmentProto.DEFAULT_INSTANCE.createBuilder();
    segment.copyOnWrite();
    ((SegmentProto) segment.instance).timing = (SegmentTimingProto) timing.build();
    return (SegmentProto) segment.build();
  }

  /** Opens a project with segments of these lengths on the screen's project state. */
  private static void open(CreationActivityComponent component, String projectId, int... durationsMs) throws Exception {
    SegmentProto[] segments = new SegmentProto[durationsMs.length];
    // One segment is built per duration, in the order given.
    for (int i = 0; i < segments.length; i++) {
      segments[i] = segment(durationsMs[i]);
    }
    ((ProjectStore) component.projectStore.get()).openProject("account-1", projectId, Optional.empty(), Optional.empty())
        .setItems(alod.q((Object[]) segments), false);
    ((EventBus) component.projectStateProvider.get()).switchToProject(projectId, null, null).get();
    // This flushes posted UI work so the bar reflects the switched project before it is read.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void theBarIsAsLongAsTheProjectsSegmentsUpToTheCamerasMaximum() throws Exception {
    CreationModesActivity screen = CreationScreen.start(new Intent()).get();
    CameraFragment camera = CreationScreen.camera(screen);
    CreationActivityComponent component = CreationScreen.component(screen);
    MultiSegmentCameraProgressIndicator bar = (MultiSegmentCameraProgressIndicator) camera.P.findViewById(R.id.camera_progress_indicator);

    open(component, "p1", 2000, 3000);
    // 2000 + 3000 = 5000 ms is under the cap, so the bar shows the full sum.
    assertEquals(5000, bar.totalDurationMs);
    // 75 s recorded: the bar stops at the camera's 60 s.
    open(component, "p2", 45_000, 30_000);
    assertEquals(60_000, bar.totalDurationMs);
  }
}
