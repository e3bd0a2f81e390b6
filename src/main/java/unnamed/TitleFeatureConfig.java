package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

/** What the title overlay adapts to: whether touch exploration (a screen reader) is on. */
public final class TitleFeatureConfig {
    private final Context context;

    public TitleFeatureConfig(Context context) {
        this.context = context;
    }

    public boolean isAccessibilityEnabled() {
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        return manager != null && manager.isEnabled() && manager.isTouchExplorationEnabled();
    }
}
