package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;

/** Shared static helpers. */
public final class FoldableStateDefaults {
    private FoldableStateDefaults() {
    }

    /** The context themed by the view's android:theme attribute, if it has one. */
    public static Context wrap(Context context, AttributeSet attrs, int defStyleAttr) {
        TypedArray a = context.obtainStyledAttributes(attrs, new int[] {android.R.attr.theme}, defStyleAttr, 0);
        int theme = a.getResourceId(0, 0);
        a.recycle();
        return theme == 0 ? context : new ContextThemeWrapper(context, theme);
    }
}
