package unnamed;

import android.view.View;

/**
 * Static helpers of the capture screen's views.
 */
public final class ProgressBarFactory {
    private ProgressBarFactory() {
    }

    /** Whether the view is set to VISIBLE (its parents are not looked at). */
    public static boolean isVisible(View view) {
        return view.getVisibility() == View.VISIBLE;
    }
}
