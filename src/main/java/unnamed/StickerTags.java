package unnamed;

/** The log tag of the sticker sections. */
public final class StickerTags {
    public static final String TAG = "StickerSection";

    private StickerTags() {
    }
}
