// Stand-in for AndroidX's AccessibilityDelegateCompat (renamed in this program): c(host, info) is onInitializeAccessibilityNodeInfo.
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public class bdn extends View.AccessibilityDelegate {
    /** onInitializeAccessibilityNodeInfo. */
    public void c(View host, bhr info) {
        super.onInitializeAccessibilityNodeInfo(host, info.a);
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        c(host, new bhr(info));
    }
}
