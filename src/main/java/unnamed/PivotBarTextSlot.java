/*
 * Pairs two objects whose types depend on the method: a touch area and point for the hit helpers,
 * a render context and options for getRenderSpec, or a pivot bar and its label.
 */
package unnamed;

import android.widget.TextView;

import app.pelbetix.integrations.youtube.patches.general.GeneralPatch;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

public final class PivotBarTextSlot {

    public final Object source;
    public final Object target;

    public PivotBarTextSlot(Object source, Object target) {
        this.source = source;
        this.target = target;
    }

    public final float getProgressFraction() {
        float currentPadding = ((TouchArea) this.source).width;
        if (currentPadding == 0.0f) {
            return -1.0f;
        }
        // Maps x from -width/2..width/2 onto 0..1; e.g. width 200 and x -50 give (-50+100)/200 =
        // 0.25, while width 0 returns -1 instead of dividing.
        return (((TouchPoint) this.target).coordinates[0] + (currentPadding / 2.0f)) / currentPadding;
    }

    public final boolean isTouchInside() {
        if (((TouchArea) this.source).width == 0.0f || ((TouchArea) this.source).height == 0.0f) {
            return false;
        }
        // Coordinates are relative to the area's centre and the edge counts as inside: with width
        // 100 and height 40, point (50, 20) is inside but (51, 0) is not.
        if (Math.abs(((TouchPoint) this.target).coordinates[0]) > ((TouchArea) this.source).width / 2.0f || Math.abs(((TouchPoint) this.target).coordinates[1]) > ((TouchArea) this.source).height / 2.0f) {
            return false;
        }
        return true;
    }

    public final RenderSpec getRenderSpec() {
        return RenderSpec.create(((RenderContext) this.source).getConfiguration(), (RenderOptions) this.target);
    }

    public PivotBarTextSlot(PivotBar pivotBar, TextView textView, CharSequence text) {
        this.source = pivotBar;
        textView.getClass();
        this.target = textView;
        TextView labelView = textView;
        // The label goes through the hide hook before its text is set.
        GeneralPatch.hideNavigationLabel(labelView);
        labelView.setText(text);
    }
}
