package unnamed;

import android.content.Context;

/** Colours resolved against the context's theme. */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static int getColor(Context context, int colorRes) {
        return context.getResources().getColor(colorRes, context.getTheme());
    }
}
