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

/**
 * Inflates its layout into itself and keeps the child views that the adapter resets and fills on
 * each bind.
 */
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
    int resId = 2131624146;
    LayoutInflater from = LayoutInflater.from(context);
    from.inflate(resId, this, true);
    findViewById(2131428092);
    ImageView thumbnailImage = (ImageView)findViewById(2131428091);
    this.thumbnailImage = thumbnailImage;
    View overlayView = findViewById(2131428089);
    this.overlayView = overlayView;
    ProgressBar loadingIndicator = (ProgressBar)findViewById(2131428090);
    this.loadingIndicator = loadingIndicator;
    YouTubeTextView durationText = (YouTubeTextView)findViewById(2131428088);
    this.durationText = durationText;
    placeholderProvider = optionalValue;
    // Starts with no load in flight. The adapter replaces this with the handle of each new load.
    bitmapProvider = alhc.INSTANCE;
  }

  /**
   * Hides the loading indicator on both paths. When a bitmap is present, it clears the placeholder
   * background so only the bitmap shows.
   */
  public final void showThumbnail(alir optionalValue)
  {
    loadingIndicator.setVisibility(8);
    boolean present = optionalValue.h();
    if (present)
    {
      ImageView view = thumbnailImage;
      view.setBackground(null);
      Bitmap bitmap = (Bitmap)optionalValue.c();
      thumbnailImage.setImageBitmap(bitmap);
      return;
    }
    // No bitmap: show the placeholder background and a tinted fallback icon.
    ImageView imageView = this.thumbnailImage;
    Context context = getContext();
    int drawableId = 2131234816;
    Drawable drawable = context.getDrawable(drawableId);
    imageView.setBackground(drawable);
    context = getContext();
    drawableId = 2131235487;
    drawable = context.getDrawable(drawableId);
    // If the fallback drawable can't be loaded, the placeholder background stays and the image is
    // left unchanged.
    if (drawable == null) {
      return;
    }
    Context context2 = getContext();
    int resId = 2130971061;
    // Tints with the theme color. -65536 is used when that lookup gives no value.
    DrawableCompat.setTint(drawable, EditorUtils.getThemeColor(context2, resId).orElse(-65536));
    imageView.setImageDrawable(drawable);
  }
}
