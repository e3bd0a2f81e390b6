package unnamed;

import android.graphics.Bitmap;

/** Hears how a bitmap load goes. */
public interface BitmapListener {
    void onBitmap(Bitmap bitmap);

    void onStarted();

    void onFailed();

    void onCancelled();
}
