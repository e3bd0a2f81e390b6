// Stand-in for AndroidX's AccessibilityNodeInfoCompat: wraps a framework node.
package androidx.core.view.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Wraps a framework node, passing content descriptions straight to it.
 */
public final class AccessibilityNodeInfoCompat {
    private final AccessibilityNodeInfo info;

    private AccessibilityNodeInfoCompat(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public static AccessibilityNodeInfoCompat wrap(AccessibilityNodeInfo info) {
        return new AccessibilityNodeInfoCompat(info);
    }

    public AccessibilityNodeInfo unwrap() {
        return info;
    }

    public void setContentDescription(CharSequence description) {
        info.setContentDescription(description);
    }
}
