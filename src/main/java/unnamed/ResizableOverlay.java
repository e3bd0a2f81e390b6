package unnamed;

import android.view.View;

/** An overlay whose view is sized by the layout params it is given. */
public interface ResizableOverlay {
    View overlayView();
}
