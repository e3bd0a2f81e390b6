package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.Glide;
import com.bumptech.glide.integration.concurrent.GlideFutures;
import com.google.common.util.concurrent.ListenableFuture;

/** Fetches images by url through the image loader, decoded to Bitmaps on a background thread. */
public final class ImageFetcher {
    private final Context context;

    public ImageFetcher(Context context) {
        this.context = context;
    }

    public ListenableFuture<Bitmap> fetch(String url) {
        return GlideFutures.submit(Glide.with(context).asBitmap().load(url));
    }
}
