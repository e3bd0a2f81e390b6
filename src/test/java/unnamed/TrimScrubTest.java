/*
 * Checks that scrubbing a trim handle maps its pixel position on a track to a time in the trimmed
 * range and seeks the trim view's progress there.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import android.util.Range;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrimScrubTest {
    @Test
    public void draggingTheHandleSeeksTheClipWithinTheTrack() {
        ShortsVideoTrimView2 trimView = new ShortsVideoTrimView2(RuntimeEnvironment.getApplication());
        trimView.setTrimStart(2000);
        trimView.setTrimEnd(12000);
        View handleView = new View(RuntimeEnvironment.getApplication());
        handleView.layout(0, 0, 40, 40);
        // The track runs from x 100 to 600 and covers 2000 to 12000 ms, so each pixel is 20 ms.
        TrimHandle handle = new TrimHandle(handleView,
                new TrimTrack(new Rect(100, 0, 600, 40), Range.create(Duration.ofMillis(2000), Duration.ofMillis(12000))));

        // The handle's centre at 370 puts its left edge at 350, halfway along the track.
        new TrimScrubConsumer(trimView, 370f, 3).accept(handle);
        // The left edge is the centre 370 minus half the 40 px width, so 350. That gives
        // (350-100)/500 = 0.5, and 2000 + 0.5 × 10000 = 7000 ms.
        assertEquals(Duration.ofMillis(7000), handle.position);
        assertEquals(7000, trimView.getProgress());

        // A drag past the track's start is held at the start.
        new TrimScrubConsumer(trimView, 10f, 3).accept(handle);
        // A centre at 10 puts the left edge at -10, left of the track at 100, so the time is held
        // at 2000.
        assertEquals(2000, trimView.getProgress());
    }
}
