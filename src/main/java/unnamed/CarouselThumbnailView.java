/*
 * Inflates the carousel thumbnail layout into this FrameLayout and keeps its image, overlay,
 * spinner and duration text as public fields. CarouselThumbnailAdapter sets those fields directly
 * and stores each load's subscription in bitmapProvider, which starts as alhc.INSTANCE.
 * placeholderProvider is fixed at construction. showThumbnail hides the spinner, then shows either
 * the given bitmap or a placeholder background with a tinted fallback icon.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.core.graphics.drawable.DrawableCompat;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

public final class CarouselThumbnailView extends FrameLayout
 {
  public final ImageView thumbnailImage;
  public final View overlayView;
  public final ProgressBar loadingIndicator;
  public final YouTubeTextView durationText;
  public final alir placeholderProvider;
  public alir bitmapProvider;

  public CarouselThumbnailView(Context context, alir optionalValue)
  {
    super(context, null);
    int resId = R.layout.carousel_thumbnail;
    LayoutInflater from = LayoutInflater.from(context);
    // With attachToRoot true, the layout's views become children of this frame, so the
    // findViewById calls below search it.
    from.inflate(resId, this, true);
    findViewById(R.id.carousel_thumbnail_frame);
    ImageView thumbnailImage = (ImageView)findViewById(R.id.carousel_thumbnail_image);
    this.thumbnailImage = thumbnailImage;
    View overlayView = findViewById(R.id.carousel_thumbnail_overlay);
    this.overlayView = overlayView;
    ProgressBar loadingIndicator = (ProgressBar)findViewById(R.id.carousel_thumbnail_loading);
    this.loadingIndicator = loadingIndicator;
    YouTubeTextView durationText = (YouTubeTextView)findViewById(R.id.carousel_thumbnail_duration);
    this.durationText = durationText;
    placeholderProvider = optionalValue;
    // Starts non-null, so the adapter can call methods on bitmapProvider before any load has been
    // stored.
    bitmapProvider = alhc.INSTANCE;
  }

  public final void showThumbnail(alir optionalValue)
  {
    loadingIndicator.setVisibility(View.GONE);
    // Only on this branch is the held value cast to Bitmap, so a present value must hold a Bitmap.
    boolean present = optionalValue.h();
    if (present)
    {
      ImageView view = thumbnailImage;
      // Drops any placeholder background that an earlier call or the adapter's reset set, so it
      // does not show behind the bitmap.
      view.setBackground(null);
      Bitmap bitmap = (Bitmap)optionalValue.c();
      thumbnailImage.setImageBitmap(bitmap);
      return;
    }
    // No bitmap: show the placeholder background and a tinted fallback icon.
    ImageView imageView = this.thumbnailImage;
    Context context = getContext();
    int drawableId = R.drawable.carousel_thumbnail_placeholder;
    Drawable drawable = context.getDrawable(drawableId);
    imageView.setBackground(drawable);
    context = getContext();
    drawableId = R.drawable.carousel_thumbnail_fallback_icon;
    drawable = context.getDrawable(drawableId);
    // When the fallback icon can't be loaded, the placeholder background stays and the ImageView
    // keeps whatever drawable it already had.
    if (drawable == null) {
      return;
    }
    Context context2 = getContext();
    int resId = R.attr.carouselThumbnailIconTint;
    // Tints the icon with the theme's carouselThumbnailIconTint, or with the fixed colour -65536
    // when getThemeColor's result holds no value.
    DrawableCompat.setTint(drawable, EditorUtils.getThemeColor(context2, resId).orElse(-65536));
    imageView.setImageDrawable(drawable);
  }
}
