/*
 * Wraps an AccessibilityNodeInfo and forwards each setter straight to it, so what delegates set
 * lands on the node that the system passed in.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** The accessibility node a view reports, as delegates fill it in. */
public final class NodeInfo {
    public final AccessibilityNodeInfo info;

    public NodeInfo(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public final void setCheckable(boolean checkable) {
        info.setCheckable(checkable);
    }

    public final void setChecked(boolean checked) {
        info.setChecked(checked);
    }

    /**
     * Sets the node's content description, which accessibility services announce for the view.
     */
    public final void setDescription(CharSequence description) {
        info.setContentDescription(description);
    }
}
