package unnamed;

import android.graphics.Color;
import android.view.View;

/** Makes a pane's view from its inflated content, its layout and its state. */
public interface PaneViewFactory {
    /** An overlaid pane's content is see-through, so the pane under it shows; other content is used as inflated. */
    PaneViewFactory DEFAULT = (content, layoutConfig, paneState) -> {
        if (layoutConfig instanceof ReelLayoutState && ((ReelLayoutState) layoutConfig).isOverlaid()) {
            content.setBackgroundColor(Color.TRANSPARENT);
        }
        return content;
    };

    View create(View content, Object layoutConfig, Object paneState);
}
