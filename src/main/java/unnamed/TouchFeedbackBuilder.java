/*
 * Builds a TouchFeedbackDrawable from a context. create() fills in a theme-based background color
 * and a size of 0. Callers may then change the color, size and wrapped drawable before calling
 * build().
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.google.android.libraries.youtube.rendering.ui.spec.motion.TouchFeedbackDrawable;

public final class TouchFeedbackBuilder {
  private final Context context;
  private int sizePx;
  public int backgroundColor;
  public Drawable drawable;

  private TouchFeedbackBuilder(Context context) {
    this.context = context;
  }

  public static TouchFeedbackBuilder create(Context context) {
    TouchFeedbackBuilder builder = new TouchFeedbackBuilder(context);

    builder.backgroundColor =
        TouchFeedbackDrawable.a(context.getResources(), context.getTheme());
    // Size 0 goes through the dp to px conversion, which gives a starting sizePx of 0.
    builder.setSize(0);
    return builder;
  }

  public final TouchFeedbackDrawable build() {
      return new TouchFeedbackDrawable(
              backgroundColor,
              DisplayUtil.dpToPx(context.getResources().getDisplayMetrics(), 1),
              sizePx,
              drawable,
              null
      );
  }

  public final void setSize(int sizePx) {
    // -1 and -2 are kept unchanged; every other value is treated as dp and converted to pixels.
    if (sizePx == -1 || sizePx == -2) {
      this.sizePx = sizePx;
    } else {
      this.sizePx = DisplayUtil.dpToPx(context.getResources().getDisplayMetrics(), sizePx);
    }
  }
}
