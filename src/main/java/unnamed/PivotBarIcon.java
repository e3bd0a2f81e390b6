/*
 * Holds one pivot bar icon: the constructor stores the bar, the image view and the drawable, and
 * shows the drawable in the view right away.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

public final class PivotBarIcon implements Releasable {

    final PivotBar pivotBar;
    public final ImageView icon;
    public final Drawable iconDrawable;

    public PivotBarIcon(PivotBar pivotBar, ImageView view, Drawable icon) {
        this.pivotBar = pivotBar;
        // Dereferences the view so that a null view fails here with a NullPointerException, before
        // anything is assigned to it.
        view.getClass();
        this.icon = view;
        this.iconDrawable = icon;
        view.setImageDrawable(icon);
    }

    @Override
    public final void release() {
        throw null;
    }
}
