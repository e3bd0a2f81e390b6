package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.google.common.util.concurrent.ListenableFuture;

/** Fetches images by url through the image loader, decoded to Bitmaps on a background thread. */
public final class ImageFetcher {
    private final Context context;

    public ImageFetcher(Context context) {
        this.context = context;
    }

    public ListenableFuture<Bitmap> fetch(String url) {
        return enb.a(emx.c(context).b().i(url));
    }
}
