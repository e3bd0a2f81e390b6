/*
 * Scroller whose per-pixel speed is 117.46 divided by screen width, so one full width always
 * totals 117.46.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

public final class SwipeSmoothScroller extends LinearScroller {

  public SwipeSmoothScroller(Context context) {
    super(context);
  }

  @Override
  protected final float calculateSpeedPerPixel(DisplayMetrics dm) {
    return 117.46f / dm.widthPixels;
  }

}
