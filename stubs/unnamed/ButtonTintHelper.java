// Stand-in for AppCompat's compound-button helper: keeps the button tint from the attributes on every button drawable.
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.CompoundButton;

/**
 * Reads android:buttonTint and sets it on the button; unlike AppCompat, it reads no tint mode or
 * button drawable.
 */
public final class ButtonTintHelper {
    private final CompoundButton view;
    private ColorStateList tint;

    public ButtonTintHelper(CompoundButton view) {
        this.view = view;
    }

    public void loadAttributes(AttributeSet attrs, int defStyleAttr) {
        TypedArray a = view.getContext().obtainStyledAttributes(attrs, new int[] {android.R.attr.buttonTint}, defStyleAttr, 0);
        try {
            tint = a.getColorStateList(0);
        } finally {
            a.recycle();
        }
        refresh();
    }

    public void refresh() {
        if (tint != null && view.getButtonTintList() != tint) {
            view.setButtonTintList(tint);
        }
    }
}
