package unnamed;

import android.graphics.Bitmap;

/** A bitmap kept in a bitmap store under its key, saved and loaded back through the store. */
public final class CachedBitmapHolder {
    public final BitmapStore bitmapStore;
    public final String key;
    public Bitmap bitmap;

    public CachedBitmapHolder(BitmapStore bitmapStore, String key) {
        this.bitmapStore = bitmapStore;
        this.key = key;
    }
}
