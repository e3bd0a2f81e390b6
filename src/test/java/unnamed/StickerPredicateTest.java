/*
 * Checks that a StickerPredicate built with 12 accepts a StickerConfig with presence bit 1 set and
 * a CommentSticker, and rejects an empty config.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StickerPredicateTest {
    @Test
    public void overlayKindMatchesAnOverlayEntryHoldingACommentSticker() {
        StickerConfig overlay = new StickerConfig();
        overlay.presenceBits = 1;
        overlay.sticker = new CommentSticker();
        assertTrue(new StickerPredicate(12).test(overlay));
        assertFalse(new StickerPredicate(12).test(new StickerConfig()));
    }
}
