package unnamed;

import android.view.View;

/** Small view helpers. */
public final class ViewUtil {
    private ViewUtil() {
    }

    /** Shows the view, or takes it out of the layout (GONE); a missing view is left alone. */
    public static void setVisible(View view, boolean visible) {
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
