/*
 * Checks that the progress handle clamps playback progress into the current trim range of 2 s to 8
 * s.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TrimProgressHandleTest {

  @Test
  public void progressStaysInsideTheTrimRange() {
    ShortsVideoTrimView2 view = new ShortsVideoTrimView2(RuntimeEnvironment.getApplication());
    view.setVideoDuration(10_000_000L);
    view.setTrimStart(2_000_000L);
    view.setTrimEnd(8_000_000L);
    TrimProgressHandle handle = new TrimProgressHandle(view);

    handle.setEnd(9_500_000L);
    // 9.5 s lies past the trim end, so progress is held at 8 s.
    assertEquals(8_000_000L, view.getProgress());
    handle.setStart(500_000L);
    // 0.5 s lies before the trim start, so progress is held at 2 s.
    assertEquals(2_000_000L, view.getProgress());
    handle.setStart(5_000_000L);
    // A value inside the range is kept as it is.
    assertEquals(5_000_000L, handle.getValue());
  }
}
