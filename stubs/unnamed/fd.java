// Stand-in for AppCompat's AppCompatResources: a drawable by resource id, from the context's theme.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class fd {
    private fd() {
    }

    public static Drawable d(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
