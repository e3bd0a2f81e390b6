package unnamed;

import android.view.View;

import java.util.function.Supplier;

/** The feed's filter bar: its height and view, when it hides, and the hide animation running. */
public final class FilterBarController {
    /** When the bar hides. */
    public static final class BarTiming {
        public final int delayMs;

        public BarTiming(int delayMs) {
            this.delayMs = delayMs;
        }
    }

    public final int barHeight;
    public final Supplier<View> barView;
    public final BarTiming timing;
    public HideAnimation hideAnimation;

    public FilterBarController(int barHeight, Supplier<View> barView, BarTiming timing) {
        this.barHeight = barHeight;
        this.barView = barView;
        this.timing = timing;
    }
}
