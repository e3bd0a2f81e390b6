package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The layout of the toolbar; the rects of its descendants are read in its coordinates. */
public final class ToolbarLayout extends FrameLayout {
    public ToolbarLayout(Context context) {
        super(context);
    }

    public ToolbarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
