package unnamed;

import android.graphics.Bitmap;
import com.google.common.util.concurrent.SettableFuture;

/** Completes a future with the bitmap once it is made. */
public final class BitmapCompleter {
    public final SettableFuture<Bitmap> future = SettableFuture.create();

    public void set(Bitmap bitmap) {
        future.set(bitmap);
    }
}
