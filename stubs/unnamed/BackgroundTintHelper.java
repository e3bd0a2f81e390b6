// Stand-in for AppCompat's background-tint helper: keeps the background tint from the attributes on the view's background.
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

/**
 * Reads android:backgroundTint and reapplies it when the background changes; unlike AppCompat, it
 * ignores the resource id and reads no tint mode.
 */
public final class BackgroundTintHelper {
    private final View view;
    private ColorStateList tint;

    public BackgroundTintHelper(View view) {
        this.view = view;
    }

    public void loadAttributes(AttributeSet attrs, int defStyleAttr) {
        TypedArray a = view.getContext().obtainStyledAttributes(attrs, new int[] {android.R.attr.backgroundTint}, defStyleAttr, 0);
        try {
            tint = a.getColorStateList(0);
        } finally {
            a.recycle();
        }
        applyTint();
    }

    public void applyTint() {
        if (tint != null && view.getBackground() != null && view.getBackgroundTintList() != tint) {
            view.setBackgroundTintList(tint);
        }
    }

    public void onDrawableSet() {
        applyTint();
    }

    public void onResourceSet(int resId) {
        applyTint();
    }
}
