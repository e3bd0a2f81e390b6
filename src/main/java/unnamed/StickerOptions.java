package unnamed;

/** The options sticker pipelines are built with; the wiring hands them over as they are. */
public final class StickerOptions {
    /** The stickers placed on the edit, shared by the trackers of every pipeline built with these options. */
    public final StickerRegistry registry = new StickerRegistry();

    public StickerOptions() {
    }
}
