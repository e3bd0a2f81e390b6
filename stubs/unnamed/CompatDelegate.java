// Stand-in for AndroidX AppCompat's AppCompatDelegateImpl: the decor state its insets listener reads.
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.ActionBarContextView;
import android.view.View;
import android.view.ViewGroup;

public class CompatDelegate {
    public final Context context;
    public final ViewGroup subDecor;
    public ActionBarContextView actionModeView;
    public View statusGuard;
    public Rect tempRect1;
    public Rect tempRect2;
    public boolean overlayActionMode;

    public CompatDelegate(Context context, ViewGroup subDecor) {
        this.context = context;
        this.subDecor = subDecor;
        // As AppCompat does for its sub-decor: insets pass through it unless the window fits them.
        try {
            View.class.getMethod("makeOptionalFitsSystemWindows").invoke(subDecor);
        } catch (ReflectiveOperationException e) {
        }
    }
}
