package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The layout of the strip of tabs; the rects of its descendants are read in its coordinates. */
public final class TabStripLayout extends FrameLayout {
    public TabStripLayout(Context context) {
        super(context);
    }

    public TabStripLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
