/*
 * Parses a short wire message into text sticker content and checks that the first text range's
 * text is read.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.GeneratedMessageLite;
import org.junit.Test;

public class TextStickerContentTest {

    @Test
    public void textRangesAreRead() throws Exception {
        byte[] wire = {0x62, 3, 0x0A, 1, 'a'}; // 12: range {1: "a"}
        TextStickerContent content = (TextStickerContent) GeneratedMessageLite.parseFrom(TextStickerContent.DEFAULT_INSTANCE, wire);

        assertEquals("a", ((TextRange) content.l.get(0)).c);
    }
}
