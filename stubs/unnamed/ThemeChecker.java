// Stand-in for AppCompat's tint context check: the widget needs a context with a theme.
package unnamed;

import android.content.Context;

public final class ThemeChecker {
    private ThemeChecker() {
    }

    public static void check(Context context) {
        if (context.getTheme() == null) {
            throw new IllegalStateException("Widget context has no theme");
        }
    }
}
