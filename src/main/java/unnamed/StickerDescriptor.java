package unnamed;

/** Describes a sticker by the tag it is known under. */
public final class StickerDescriptor {
    public final String tag;

    public StickerDescriptor(String tag) {
        this.tag = tag;
    }
}
