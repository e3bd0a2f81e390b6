package unnamed;

/** Controls the sticker overlay of the editor; the editor presenter keeps it. */
public class StickerOverlayController {
    public StickerOverlayController() {
    }

    /** The style of each comment source's stickers. */
    public static final StickerStyles SOURCE_STYLES = new StickerStyles();

    /** The view stickers are placed in; null until the overlay has one. */
    public android.view.ViewGroup container;
    public android.content.Context context;
    public android.view.LayoutInflater viewInflater;
    /** How sticker views are rendered. */
    public Object renderConfig;
    public StickerBitmapStore bitmapStore;
    /** Whether a pinned sticker is left unrendered. */
    public boolean skipPinned;
    /** The sticker to render now; null when there is none. */
    public StickerConfig config;
    /** The stickers placed so far: where each bitmap is kept, and where it goes. */
    public final java.util.Map<android.net.Uri, StickerPlacement> placedStickers = new java.util.LinkedHashMap<>();

    public StickerConfig currentConfig() {
        return config;
    }

    /** Places the sticker whose bitmap is kept at the URI. */
    public void addSticker(android.net.Uri uri, StickerPlacement placement) {
        placedStickers.put(uri, placement);
    }
}
