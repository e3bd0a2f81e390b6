package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * Pads a view by the system bars' insets on the chosen sides (1 left, 2 top, 4 right, 8 bottom),
 * keeping its own padding, each time insets are dispatched to it.
 */
public final class InsetsApplier {
    public static final int LEFT = 1, TOP = 2, RIGHT = 4, BOTTOM = 8;

    public void apply(View view, int sides) {
        int left = view.getPaddingLeft(), top = view.getPaddingTop();
        int right = view.getPaddingRight(), bottom = view.getPaddingBottom();
        view.setOnApplyWindowInsetsListener((v, insets) -> {
            android.graphics.Insets bars = insets.getInsets(WindowInsets.Type.systemBars());
            v.setPadding(left + ((sides & LEFT) != 0 ? bars.left : 0), top + ((sides & TOP) != 0 ? bars.top : 0),
                    right + ((sides & RIGHT) != 0 ? bars.right : 0), bottom + ((sides & BOTTOM) != 0 ? bars.bottom : 0));
            return insets;
        });
        view.requestApplyInsets();
    }
}
