package unnamed;

import android.graphics.Bitmap;

/** The renderer's latest thumbnail bitmap (null until one is read back) and the holder waiting for it. */
public final class RenderedThumbnail {
    public final Bitmap bitmap;
    public final ThumbnailBitmap bitmapHolder;

    public RenderedThumbnail(Bitmap bitmap, ThumbnailBitmap bitmapHolder) {
        this.bitmap = bitmap;
        this.bitmapHolder = bitmapHolder;
    }

    public static RenderedThumbnail empty() {
        return new RenderedThumbnail(null, null);
    }
}
