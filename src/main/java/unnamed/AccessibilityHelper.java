/*
 * Supplies a host view's content description whenever accessibility services build its node info.
 * It chooses between two string resources based on the owning HeaderController's state.
 */
package unnamed;

import android.view.View;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

// Sets the accessibility text according to the owner's current state.
public final class AccessibilityHelper extends AccessibilityDelegateCompat {
    final HeaderController owner;

    public AccessibilityHelper(HeaderController owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        // The state is mapped through SwitchingFunction3. When it holds no value, the result
        // defaults to true, so the first string is used.
        if ((Boolean) this.owner.state.map(new SwitchingFunction3(15)).orElse(true)) {
            info.setContentDescription(this.owner.context.getResources().getString(2132019664));
        } else {
            info.setContentDescription(this.owner.context.getResources().getString(2132019665));
        }
    }

    public static void setDelegate(android.view.View view, android.view.View.AccessibilityDelegate delegate) {
        view.setAccessibilityDelegate(delegate);
    }
}
