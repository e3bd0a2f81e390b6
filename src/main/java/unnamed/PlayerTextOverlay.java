package unnamed;

import android.view.View;
import android.widget.TextView;

/** An overlay that shows a text over the player. */
public final class PlayerTextOverlay implements ResizableOverlay {
    public final TextView textView;

    public PlayerTextOverlay(TextView textView) {
        this.textView = textView;
    }

    @Override
    public View overlayView() {
        return textView;
    }
}
