package unnamed;

import android.content.res.ColorStateList;
import android.view.View;

/** Styles a button's view with the tint its theme resolves to. */
public final class ButtonStyler {
    public static final String TAG = "ButtonStyler";
    public final View view;

    public ButtonStyler(View view) {
        this.view = view;
    }

    public final void applyTheme(ColorStateList tint) {
        view.setBackgroundTintList(tint);
    }
}
