// Stand-in for AndroidX RecyclerView's LinearSmoothScroller (renamed in this program): scroll time from the speed per pixel.
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

public class LinearScroller {
    private final DisplayMetrics displayMetrics;
    private float speedPerPixel = -1f;

    public LinearScroller(Context context) {
        this.displayMetrics = context.getResources().getDisplayMetrics();
    }

    /** Milliseconds per pixel; 25 ms per inch by default. */
    protected float calculateSpeedPerPixel(DisplayMetrics dm) {
        return 25f / dm.densityDpi;
    }

    /** Milliseconds to scroll dx pixels. */
    protected int calculateTimeForScrolling(int dx) {
        if (speedPerPixel < 0) {
            speedPerPixel = calculateSpeedPerPixel(displayMetrics);
        }
        return (int) Math.ceil(Math.abs(dx) * speedPerPixel);
    }
}
