/*
 * Static helpers over Android views; the class keeps no state and cannot be instantiated.
 */
package unnamed;

import android.view.View;

/** View helpers. */
public final class ViewSupport {
    private ViewSupport() {
    }

    public static void setAccessibilityDelegate(View view, View.AccessibilityDelegate delegate) {
        view.setAccessibilityDelegate(delegate);
    }
}
