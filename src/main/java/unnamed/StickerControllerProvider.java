/*
 * Supplies the SectionHandler that handles stickers.
 */
package unnamed;

public interface StickerControllerProvider {
    SectionHandler getStickerController();
}
