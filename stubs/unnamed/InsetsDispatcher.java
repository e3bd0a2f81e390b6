// Stand-in for AndroidX's ViewCompat window-insets calls.
package unnamed;

import android.view.View;

public final class InsetsDispatcher {
    private InsetsDispatcher() {
    }

    public static void setListener(View view, InsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener == null ? null
                : (v, insets) -> listener.onApplyWindowInsets(v, new WindowInsetsWrapper(insets)).toWindowInsets());
    }

    /** The view's own handling of the insets, as if it had no listener. */
    public static WindowInsetsWrapper applyDefault(View view, WindowInsetsWrapper insets) {
        return new WindowInsetsWrapper(view.onApplyWindowInsets(insets.toWindowInsets()));
    }
}
