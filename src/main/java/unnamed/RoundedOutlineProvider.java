/*
 * Supplies a rounded-rectangle outline whose radius is the helper's cornerRadius multiplied by its
 * cornerScale.
 */
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

final class RoundedOutlineProvider extends ViewOutlineProvider {
    final RoundedCornerHelper helper;

    public RoundedOutlineProvider(RoundedCornerHelper helper) {
        super();
        this.helper = helper;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        int width = view.getWidth();
        int height = view.getHeight();
        RoundedCornerHelper helper = this.helper;
        int cornerRadius = helper.cornerRadius;
        // The rectangle extends cornerRadius below the view, so the bottom corners fall outside
        // the view. For example, a radius of 24 and a scale of 0.5 give a 12-pixel radius on a
        // rectangle of width × (height + 24).
        outline.setRoundRect(0, 0, width, height + cornerRadius, cornerRadius * helper.cornerScale);
    }
}
