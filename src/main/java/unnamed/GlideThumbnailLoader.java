/*
 * Loads images as bitmaps with Glide for the ThumbnailLoader interface. The first loadThumbnail
 * call builds a request builder from the context, and later calls reuse it. That builder shows the
 * given placeholder drawable while loading, on error, and as the fallback for a null path. Each
 * load is submitted through GlideFutures, and the future is handed to
 * FutureUnwrapper.singleFromFuture, whose result is returned.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.integration.concurrent.GlideFutures;
import com.bumptech.glide.request.RequestOptions;
import java.util.concurrent.TimeUnit;

/** Glide implementation {@link ThumbnailLoader}. */
public final class GlideThumbnailLoader implements ThumbnailLoader {
  /**
   * Three minutes in milliseconds is 180000, which fits an int.
   */
  public static final int TIMEOUT_MS = (int) TimeUnit.MINUTES.toMillis(3);
  private final Context context;
  public final bauv backgroundScheduler;
  public final bauv mainScheduler;
  private final Drawable placeholder;

  // Built lazily on the first load.
  private volatile RequestBuilder requestBuilder = null;

  public GlideThumbnailLoader(
      Context context, bauv backgroundScheduler,
      bauv mainScheduler, Drawable placeholder) {
    this.context = context;
    this.backgroundScheduler = backgroundScheduler;
    this.mainScheduler = mainScheduler;
    this.placeholder = placeholder;
  }

  public bauw loadThumbnail(String thumbnailPath) {
    if (requestBuilder == null) {
      RequestBuilder rawBuilder =
          Glide.with(context).asBitmap();
      requestBuilder =
          rawBuilder.apply(
              new RequestOptions().placeholder(placeholder).error(placeholder).fallback(placeholder));
    }
    return FutureUnwrapper.singleFromFuture(GlideFutures.submit(requestBuilder.load(thumbnailPath)));
  }
}
