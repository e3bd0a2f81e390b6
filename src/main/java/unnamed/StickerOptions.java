package unnamed;

/** The options sticker pipelines are built with; the wiring hands them over as they are. */
public final class StickerOptions {
    public StickerOptions() {
    }
}
