/*
 * Checks that the start and end trim handles clamp the values they set so that the trim range
 * stays inside the video and at least the minimum length. Values are in microseconds: 65,000,000
 * formats as "1:05".
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrimHandlesTest {
    private final ShortsVideoTrimView2 view = new ShortsVideoTrimView2(RuntimeEnvironment.getApplication());

    @Test
    public void handlesKeepTheRangeValid() {
        view.setVideoDuration(30_000_000L);
        view.setMinTrimDuration(1_000_000L);
        view.setTrimEnd(10_000_000L);
        TrimStartHandle start = new TrimStartHandle(view);
        TrimEndHandle end = new TrimEndHandle(view);

        // The start can come no nearer than the minimum to the end, so 10,000,000 - 1,000,000 =
        // 9,000,000.
        start.setEnd(9_500_000L);
        assertEquals(9_000_000L, view.getTrimStart());
        start.setStart(-5L);
        assertEquals(0L, view.getTrimStart());
        end.setEnd(40_000_000L);
        assertEquals(30_000_000L, view.getTrimEnd());
        // The end stays at least the minimum past the start of 0, so it becomes 1,000,000.
        end.setStart(500_000L);
        assertEquals(1_000_000L, view.getTrimEnd());
        // 65,000,000 µs is 65 s, which formats as one minute and five seconds.
        assertEquals("1:05", start.formatLabel(65_000_000L));
    }

    @Test
    public void endHandleHasItsOwnDescription() {
        assertEquals("Trim start", new TrimStartHandle(view).getDescription());
        assertEquals("Trim end", new TrimEndHandle(view).getDescription());
    }
}
