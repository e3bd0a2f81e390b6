// Stand-in for AppCompat's theme check on its widgets: logs when the view's theme sets no accent colour.
package unnamed;

import android.content.Context;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

public final class ThemeVerifier {
    private ThemeVerifier() {
    }

    public static void apply(View view, Context context) {
        if (!context.getTheme().resolveAttribute(android.R.attr.colorAccent, new TypedValue(), true)) {
            Log.e("ThemeUtils", view.getClass().getSimpleName() + " needs a theme with an accent colour");
        }
    }
}
