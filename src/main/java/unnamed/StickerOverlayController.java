package unnamed;

/** Controls the sticker overlay of the editor; the editor presenter keeps it. */
public class StickerOverlayController {
    public StickerOverlayController() {
    }
}
