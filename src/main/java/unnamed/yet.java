package unnamed;

import android.view.View;

/** Told when a layout has been inflated; the same notice as ViewInflationListener's under its own name. */
public interface yet extends ViewInflationListener {
    void onInflated(View view);

    @Override
    default void onViewInflated(View rootView) {
        onInflated(rootView);
    }
}
