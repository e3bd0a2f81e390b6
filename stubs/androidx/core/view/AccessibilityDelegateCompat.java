// Stand-in for AndroidX's AccessibilityDelegateCompat, here a framework delegate that hands the
// framework's node on to onInitializeAccessibilityNodeInfo wrapped as an AccessibilityNodeInfoCompat.
package androidx.core.view;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class AccessibilityDelegateCompat extends View.AccessibilityDelegate {
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(host, info.unwrap());
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        onInitializeAccessibilityNodeInfo(host, AccessibilityNodeInfoCompat.wrap(info));
    }
}
