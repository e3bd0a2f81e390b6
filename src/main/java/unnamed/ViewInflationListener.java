package unnamed;

import android.view.View;

/** Told when a layout has been inflated. */
public interface ViewInflationListener {
    void onViewInflated(View rootView);
}
