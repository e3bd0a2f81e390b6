/*
 * Checks both modes of IntExtractor as a ToIntFunction: mode 0 unboxes the stream's Integers, 1 +
 * 2 + 3 = 6, and mode 1 unboxes each Map.Entry's value, 10 + 20 = 30.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntExtractorTest {
    @Test
    public void modeZeroUnboxesValueOtherModesUnboxEntryValue() {
        assertEquals(6, Stream.of(1, 2, 3).mapToInt(new IntExtractor(0)).sum());
        assertEquals(30, Map.of("a", 10, "b", 20).entrySet().stream().mapToInt(new IntExtractor(1)).sum());
    }
}
