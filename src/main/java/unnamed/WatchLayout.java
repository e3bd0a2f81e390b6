package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The watch page's root layout; WatchViewProvider looks its parts up in it. */
public class WatchLayout extends FrameLayout {
    public WatchLayout(Context context) {
        super(context);
    }

    public WatchLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
