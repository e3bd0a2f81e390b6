package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

/** An accessibility delegate whose subclasses add to a view's node through initializeNodeInfo. */
public class NodeInfoDelegate extends View.AccessibilityDelegate {
    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        initializeNodeInfo(host, new NodeInfo(info));
    }

    public void initializeNodeInfo(View view, NodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(view, info.info);
    }
}
