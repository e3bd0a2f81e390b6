/*
 * Checks that a color survives conversion to RgbaColor and back, pins the mapping between
 * alignments and their int values, and checks that parseStateEvent returns null for a path that
 * does not exist.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Color;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ColorAlignmentUtilsTest {

    @Test
    public void colorAndAlignmentRoundTrip() {
        // Alpha is 128 rather than opaque, so the round trip must keep the alpha channel as well
        // as the color channels.
        int color = Color.argb(128, 255, 64, 32);
        RgbaColor proto = ColorAlignmentUtils.fromColor(color);
        assertEquals(color, ColorAlignmentUtils.toColor(proto));
        assertEquals(Alignment.ALIGN_LEFT, ColorAlignmentUtils.alignmentFromValue(5));
        assertEquals(Alignment.ALIGN_CENTER, ColorAlignmentUtils.alignmentFromValue(7));
        assertEquals(6, ColorAlignmentUtils.toAlignmentValue(Alignment.ALIGN_RIGHT));
        // A path that does not exist must give null rather than an exception.
        assertNull(ColorAlignmentUtils.parseStateEvent("/nonexistent/state"));
    }
}
