package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

/** Told where a rendered sticker's bitmap was kept; places the sticker on the overlay with what it was rendered with. */
public final class StickerBitmapCallback {
    public final StickerOverlayController overlay;
    public final Bitmap bitmap;
    public final CommentSticker sticker;
    public final StickerStyle style;
    public final StickerTheme theme;
    public final StickerPlacement placement;

    public StickerBitmapCallback(StickerOverlayController overlay, Bitmap bitmap, CommentSticker sticker, StickerStyle style,
            StickerTheme theme, StickerPlacement placement) {
        this.overlay = overlay;
        this.bitmap = bitmap;
        this.sticker = sticker;
        this.style = style;
        this.theme = theme;
        this.placement = placement;
    }

    /** The bitmap is kept at the URI: the sticker goes on the overlay there. */
    public void onSaved(Uri uri) {
        overlay.addSticker(uri, placement);
    }

    public void onFailed(Throwable error) {
        Logger.logException("Sticker bitmap could not be kept", error);
    }
}
