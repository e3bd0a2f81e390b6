package unnamed;

import java.util.EnumMap;
import java.util.Map;

/** The sticker style of each comment source. */
public final class StickerStyles {
    private final Map<CommentStickerSource, StickerStyle> styles = new EnumMap<>(CommentStickerSource.class);

    public StickerStyles put(CommentStickerSource source, StickerStyle style) {
        styles.put(source, style);
        return this;
    }

    /** The style of the source, or null. */
    public Object lookup(CommentStickerSource source) {
        return styles.get(source);
    }
}
