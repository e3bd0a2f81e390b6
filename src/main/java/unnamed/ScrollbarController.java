package unnamed;

import android.support.v7.widget.RecyclerView;

/**
 * The scrollbars of a RecyclerView: which of them show and where their thumbs sit. State 0 is
 * hidden, 1 visible; higher states (a thumb being dragged) are left to their owner. Each scroll
 * recomputes the thumbs through a ScrollbarScrollListener.
 */
public final class ScrollbarController {
    public final RecyclerView recyclerView;
    /** Bars show only for a view at least this long in their direction. */
    public final int minimumRange;
    /** The view's laid-out size, set by the owner. */
    public int viewWidth;
    public int viewHeight;
    public boolean verticalVisible;
    public boolean horizontalVisible;
    public int verticalThumbCenter;
    public int verticalThumbLength;
    public int horizontalThumbCenter;
    public int horizontalThumbLength;
    public int state;

    public ScrollbarController(RecyclerView recyclerView, int minimumRange) {
        this.recyclerView = recyclerView;
        this.minimumRange = minimumRange;
        recyclerView.ac = new ScrollbarScrollListener(this);
    }

    public void setState(int state) {
        this.state = state;
        recyclerView.invalidate();
    }
}
