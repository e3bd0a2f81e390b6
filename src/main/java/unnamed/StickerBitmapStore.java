package unnamed;

import android.graphics.Bitmap;

/** Keeps the bitmaps of rendered stickers; the callback is told where each was kept. */
public interface StickerBitmapStore {
    void save(Bitmap bitmap, StickerBitmapCallback callback);
}
