// Stand-in for AndroidX's AccessibilityNodeInfoCompat (renamed in this program): wraps a framework node; C is setContentDescription.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class bhr {
    public final AccessibilityNodeInfo a;

    public bhr(AccessibilityNodeInfo info) {
        this.a = info;
    }

    /** setContentDescription. */
    public void C(CharSequence description) {
        a.setContentDescription(description);
    }
}
