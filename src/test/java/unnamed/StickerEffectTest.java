/*
 * Parses a hand-built wire message into StickerEffect through the protobuf lite parser. It then
 * checks the start and end milliseconds of the first time range.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.GeneratedMessageLite;
import org.junit.Test;

public class StickerEffectTest {

    @Test
    public void timeRangesAreRead() throws Exception {
        byte[] wire = {0x32, 6, 0x08, (byte) 0xE8, 0x07, 0x10, (byte) 0xD0, 0x0F}; // 6: range {1: 1000, 2: 2000}
        // Using DEFAULT_INSTANCE as the prototype, parseFrom builds a new message of that type and
        // leaves the default instance unchanged.
        StickerEffect effect = (StickerEffect) GeneratedMessageLite.parseFrom(StickerEffect.DEFAULT_INSTANCE, wire);

        TimeRangeProto range = (TimeRangeProto) effect.i.get(0);
        assertEquals(1000L, range.startMs);
        assertEquals(2000L, range.endMs);
    }
}
