package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Waits for the first draw of the launcher activity's root layout: records it in the draw metrics,
 * tells the system the activity is fully drawn, and then stops listening. The draw goes ahead.
 */
public final class StartupPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    private final Activity activity;
    private final View view;
    private final DrawMetrics metrics;
    public final ExperimentFlagSource flags;

    public StartupPreDrawListener(Activity activity, View view, DrawMetrics metrics, ExperimentFlagSource flags) {
        this.activity = activity;
        this.view = view;
        this.metrics = metrics;
        this.flags = flags;
    }

    @Override
    public boolean onPreDraw() {
        ViewTreeObserver observer = view.getViewTreeObserver();
        if (observer.isAlive()) {
            observer.removeOnPreDrawListener(this);
        }
        if (metrics.markFirstDraw()) {
            activity.reportFullyDrawn();
        }
        return true;
    }
}
