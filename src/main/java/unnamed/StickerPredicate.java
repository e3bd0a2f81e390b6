package unnamed;

import java.util.function.Predicate;

/** Tests a project's stickers and overlays; the kind picks the test. */
public final class StickerPredicate implements Predicate<Object> {
    private final int kind;

    public StickerPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object entry) {
        switch (kind) {
            case 11:
                // A sticker entry that is a comment sticker.
                return entry instanceof CommentSticker;
            case 12:
                // An overlay entry that holds a comment sticker.
                return entry instanceof StickerConfig && (((StickerConfig) entry).presenceBits & 1) != 0;
            default:
                throw new IllegalStateException("No sticker predicate of kind " + kind);
        }
    }
}
