/*
 * Gives the CoordinatorLayout from the lazy holder rounded corners. On API 33 and later the
 * GradientDrawable background gets the radii array; below that, a RoundedOutlineProvider reads
 * cornerRadius and cornerScale from this helper.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import dagger.Lazy;

/**
 * Rounds the corners of the CoordinatorLayout held by holder, using the radii from PanelCornerRadii.
 */
public final class RoundedCornerHelper {
    private final Lazy holder;
    public float cornerScale;
    /**
     * Truncated to an int from the value that PanelCornerRadii.I returns.
     */
    public final int cornerRadius;
    private final float[] cornerRadii;
    private GradientDrawable background;

    public RoundedCornerHelper(Context context, ServiceHolder channelService, Flags flags) {
        this.holder = (Lazy) channelService.component;
        this.cornerRadius = (int) PanelCornerRadii.I(context, flags);
        this.cornerRadii = PanelCornerRadii.J(context, flags);
    }

    /**
     * The layout's background must be a GradientDrawable, or the cast throws.
     */
    public final void applyRoundedCorners() {
        this.background = (GradientDrawable) ((CoordinatorLayout) this.holder.a()).getBackground();

        if (Build.VERSION.SDK_INT >= 33) {
            // Nothing is done when there is no background or when cornerScale is already within
            // 0.01 of 1. For example, a scale of 0.995 differs by 0.005, so the radii are left as
            // they are.
            if (this.background == null || Math.abs(1.0f - this.cornerScale) < 0.01f) {
                return;
            }
            this.cornerScale = 1.0f;

            if (Build.VERSION.SDK_INT >= 33) {
                GradientDrawable background = this.background;
                float[] radii = this.cornerRadii;
                // setCornerRadii takes eight values, an x and y radius for each of the four
                // corners, so the radii array must hold at least eight entries.
                float[] expanded = new float[8];
                for (int i = 0; i < 8; i++) {
                    expanded[i] = radii[i];
                }
                background.setCornerRadii(expanded);
            } else {
                this.background.setCornerRadius(this.cornerRadius);
            }
        } else {
            ((CoordinatorLayout) this.holder.a()).setOutlineProvider(new RoundedOutlineProvider(this));
        }
    }
}
