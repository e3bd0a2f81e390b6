package unnamed;

/** The stickers on offer in the editor; the editor presenter keeps it. */
public class StickerCatalog {
    public StickerCatalog() {
    }
}
