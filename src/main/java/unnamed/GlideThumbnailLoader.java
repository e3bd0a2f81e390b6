package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.concurrent.TimeUnit;

/** Glide implementation {@link ThumbnailLoader}. */
public final class GlideThumbnailLoader implements ThumbnailLoader {
  /**
   * Three minutes, which is 180000 ms.
   */
  public static final int TIMEOUT_MS = (int) TimeUnit.MINUTES.toMillis(3);
  private final Context context;
  public final bauv backgroundScheduler;
  public final bauv mainScheduler;
  private final Drawable placeholder;

  // Built lazily on the first load.
  private volatile enn requestBuilder = null;

  public GlideThumbnailLoader(
      Context context, bauv backgroundScheduler,
      bauv mainScheduler, Drawable placeholder) {
    this.context = context;
    this.backgroundScheduler = backgroundScheduler;
    this.mainScheduler = mainScheduler;
    this.placeholder = placeholder;
  }

  public bauw loadThumbnail(String thumbnailPath) {
    // This check is not synchronized. Two concurrent first calls may each build a builder, and the
    // last write is kept.
    if (requestBuilder == null) {
      enn rawBuilder =
          emx.c(context).b();
      // The same placeholder drawable is passed to all three option calls.
      requestBuilder =
          rawBuilder.m(
              new eys().A(placeholder).B(placeholder).J(placeholder));
    }
    return FutureUnwrapper.singleFromFuture(enb.a(requestBuilder.i(thumbnailPath)));
  }
}
