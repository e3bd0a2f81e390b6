package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/** A scroll listener on a view's tree; detached once it has been taken off. */
public final class ScrollObserver {
    public final View view;
    public final ViewTreeObserver.OnScrollChangedListener scrollListener;
    public boolean detached;

    public ScrollObserver(View view, ViewTreeObserver.OnScrollChangedListener scrollListener) {
        this.view = view;
        this.scrollListener = scrollListener;
    }
}
