package unnamed;

import android.view.View;
import android.widget.ImageView;

/**
 * The overlay's quick actions button: button is the view found once the overlay is inflated; a
 * click runs the click action, if one is set; the visibility listener hears when it is shown or
 * hidden.
 */
public class OverlayButtonController implements View.OnClickListener {
    public ImageView button;
    public VisibilityListener visibilityListener;
    public Runnable clickAction;

    public OverlayButtonController() {
    }

    /** Shows or hides the button, telling the visibility listener. */
    public final void setVisible(boolean visible) {
        if (this.button != null) {
            this.button.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
        if (this.visibilityListener != null) {
            this.visibilityListener.onVisibilityChanged(visible);
        }
    }

    @Override
    public void onClick(View view) {
        if (this.clickAction != null) {
            this.clickAction.run();
        }
    }
}
