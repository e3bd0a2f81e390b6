package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/** Counts the frames the launcher activity's root layout draws, into the draw metrics. */
public final class FrameDrawListener implements ViewTreeObserver.OnDrawListener {
    /** The bit of the start-up flags (FlagUtils.STARTUP_FLAGS) that turns this counting on. */
    public static final int mode = 32;

    public final View view;
    private final DrawMetrics metrics;

    public FrameDrawListener(View view, DrawMetrics metrics) {
        this.view = view;
        this.metrics = metrics;
    }

    @Override
    public void onDraw() {
        metrics.countFrame();
    }
}
