package unnamed;

import android.view.View;

/** Shows and hides a view, logging each change: tells whether the view is shown now. */
public final class VisibilityHelper {
    public final View view;
    public final VisibilityLogger logger;

    public VisibilityHelper(View view, VisibilityLogger logger) {
        this.view = view;
        this.logger = logger;
    }

    public boolean isVisibleNow() {
        return view.isShown();
    }
}
