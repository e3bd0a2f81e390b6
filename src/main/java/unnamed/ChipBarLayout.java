package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The layout of the bar of filter chips; the rects of its descendants are read in its coordinates. */
public final class ChipBarLayout extends FrameLayout {
    public ChipBarLayout(Context context) {
        super(context);
    }

    public ChipBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
