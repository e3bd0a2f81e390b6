package unnamed;

/** A sticker's content: c is the kind (1 text, 4 image) and d the content of that kind. */
public final class StickerContent extends OpaqueMessage {
    public static final StickerContent DEFAULT_INSTANCE = register(StickerContent::new);
    public int c;
    public Object d;

    private StickerContent() {
    }
}
