// Stand-in for AndroidX's WindowInsetsCompat: the system window insets of a platform WindowInsets.
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class WindowInsetsWrapper {
    private final WindowInsets insets;

    public WindowInsetsWrapper(WindowInsets insets) {
        this.insets = insets;
    }

    public WindowInsets toWindowInsets() {
        return insets;
    }

    public int left() {
        return insets.getSystemWindowInsetLeft();
    }

    public int top() {
        return insets.getSystemWindowInsetTop();
    }

    public int right() {
        return insets.getSystemWindowInsetRight();
    }

    public int bottom() {
        return insets.getSystemWindowInsetBottom();
    }

    public WindowInsetsWrapper withSystemInsets(int left, int top, int right, int bottom) {
        // Needs API 29 for WindowInsets.Builder; WindowInsetsCompat also covers older API levels.
        return new WindowInsetsWrapper(new WindowInsets.Builder(insets)
                .setSystemWindowInsets(Insets.of(left, top, right, bottom)).build());
    }
}
