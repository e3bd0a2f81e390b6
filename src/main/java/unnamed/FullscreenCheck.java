package unnamed;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

/**
 * The accessibility checks the UI asks: whether a service is on, whether touch exploration (a
 * screen reader) runs, and announcements to it.
 */
public final class FullscreenCheck {
    private FullscreenCheck() {
    }

    public static AccessibilityManager a(Context context) {
        return (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }

    /** True while an accessibility service is on. */
    public static boolean isSupported(Context context) {
        AccessibilityManager manager = a(context);
        return manager != null && manager.isEnabled();
    }

    /** True while a screen reader explores by touch. */
    public static boolean isFullscreen(Context context) {
        AccessibilityManager manager = a(context);
        return manager != null && manager.isTouchExplorationEnabled();
    }

    /** The touch-exploration check under its short name. */
    public static boolean e(Context context) {
        return isFullscreen(context);
    }

    /** showTooltip, as some callers name it. */
    public static void announce(Context context, View view, CharSequence text) {
        showTooltip(context, view, text);
    }

    /** Announces the text for the view to the accessibility service. */
    public static void showTooltip(Context context, View view, CharSequence text) {
        if (isSupported(context)) {
            view.announceForAccessibility(text);
        }
    }
}
