package unnamed;

import android.view.View;
import androidx.lifecycle.LifecycleObserver;

/** Keeps the quick actions clear of the system bars: on compact screens they take the bottom inset. */
public final class QuickActionsInsetsHelper {
    public LifecycleObserver attach(View quickActions, InsetsSource insetsSource, PaneConfiguration configuration) {
        return new PaddingObserver(quickActions, 0, configuration.isCompact() ? insetsSource.changes : null);
    }
}
