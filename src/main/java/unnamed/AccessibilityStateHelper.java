/*
 * Looks up the system AccessibilityManager once, at construction, and then reports whether
 * accessibility is on, or touch exploration in particular.
 */
package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

/** Tells whether accessibility services the watch page adapts to are on. */
public final class AccessibilityStateHelper {
    private final AccessibilityManager manager;

    public AccessibilityStateHelper(Context context) {
        this.manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }

    public boolean isEnabled() {
        // getSystemService may return null; in that case both checks return false instead of
        // throwing.
        return manager != null && manager.isEnabled();
    }

    public boolean isTouchExplorationEnabled() {
        return manager != null && manager.isTouchExplorationEnabled();
    }
}
