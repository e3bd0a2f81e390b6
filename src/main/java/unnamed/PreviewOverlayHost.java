package unnamed;

import android.view.View;
import android.widget.FrameLayout;

/**
 * The overlay PreviewOverlayController puts a preview into: its container (a FrameLayout) and the
 * showing and hiding of the preview along with the player's controls.
 */
public final class PreviewOverlayHost {
    public final Object container;

    public PreviewOverlayHost(FrameLayout container) {
        this.container = container;
    }

    /** Fades the container in or out with the controls; without animate the change is immediate. */
    public void setControlsVisible(boolean visible, boolean animate) {
        View view = (View) container;
        float alpha = visible ? 1f : 0f;
        view.animate().cancel();
        if (animate) {
            view.animate().alpha(alpha);
        } else {
            view.setAlpha(alpha);
        }
    }
}
