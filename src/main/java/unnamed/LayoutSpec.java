/*
 * Fixed sizes for a graph in pixels: fromDisplayMetrics converts dp values for a display, while
 * the constructor takes pixel values directly.
 */
package unnamed;

import android.util.DisplayMetrics;
import android.util.TypedValue;

/** Sizes of the heat-map graph: total height, the strip below the curve, marker width, animation. */
public final class LayoutSpec {
    public final int height;
    public final int inset;
    public final int markerWidth;
    public final long animationDuration;

    public LayoutSpec(int height, int inset, int markerWidth, long animationDuration) {
        this.height = height;
        this.inset = inset;
        this.markerWidth = markerWidth;
        this.animationDuration = animationDuration;
    }

    /**
     * 40, 4 and 2 dp become pixels and 300 is kept as given; at density 2.0 this yields height 80,
     * inset 8, markerWidth 4.
     */
    public static LayoutSpec fromDisplayMetrics(DisplayMetrics metrics) {
        return new LayoutSpec(dp(40, metrics), dp(4, metrics), dp(2, metrics), 300);
    }

    private static int dp(float value, DisplayMetrics metrics) {
        // The cast truncates, so 1.5 dp at density 1.0 gives 1.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, metrics);
    }
}
