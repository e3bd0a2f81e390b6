/*
 * Checks that getClosestHeight picks the smallest height tier whose frame holds both given sides,
 * returns -1 when none fits, and allows larger tiers only while the static FormatStreamModel.a_2
 * flag is on.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoResolutionsTest {
    @After
    public void resetFlag() {
        // The flag is static, so it is cleared after each test to keep it from leaking into the
        // next one.
        FormatStreamModel.a_2 = false;
    }

    @Test
    public void smallestTierHoldingBothSides() {
        assertEquals(720, VideoResolutions.getClosestHeight(1000, 600));
        assertEquals(1080, VideoResolutions.getClosestHeight(1920, 1080));
        assertEquals(144, VideoResolutions.getClosestHeight(100, 100));
        // With the flag off, no tier holds 4000x2000, so the result is -1.
        assertEquals(-1, VideoResolutions.getClosestHeight(4000, 2000));
    }

    @Test
    public void aboveFourKOnlyWhenHighResolutionIsOn() {
        FormatStreamModel.a_2 = true;
        // With the flag on, the same 4000x2000 frame resolves to 2880.
        assertEquals(2880, VideoResolutions.getClosestHeight(4000, 2000));
    }
}
