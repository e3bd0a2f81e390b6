package unnamed;

import android.graphics.Bitmap;

/** A bitmap to be saved under its key; savedBitmap is set once a save has succeeded. */
public final class BitmapSaveState {
    public final BitmapStore bitmapStore;
    public final String key;
    public Bitmap bitmap;
    public Bitmap savedBitmap;

    public BitmapSaveState(BitmapStore bitmapStore, String key, Bitmap bitmap) {
        this.bitmapStore = bitmapStore;
        this.key = key;
        this.bitmap = bitmap;
    }
}
