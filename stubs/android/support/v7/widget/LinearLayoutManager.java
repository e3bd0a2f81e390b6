// Stand-in for the support library's LinearLayoutManager: vertical, the only layout the RecyclerView stand-in does.
package android.support.v7.widget;

import android.graphics.Rect;
import android.view.View;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public LinearLayoutManager() {
    }

    public LinearLayoutManager(android.content.Context context) {
    }

    @Override
    public boolean canScrollVertically() {
        return true;
    }

    /** The adapter position of the first row wholly on screen, or -1. */
    public int findFirstCompletelyVisibleItemPosition() {
        return firstVisible(true);
    }

    /** findFirstCompletelyVisibleItemPosition. */
    public final int K() {
        return findFirstCompletelyVisibleItemPosition();
    }

    /** The adapter position of the first row on screen, or -1. */
    public int findFirstVisibleItemPosition() {
        return firstVisible(false);
    }

    private int firstVisible(boolean whole) {
        Rect visible = new Rect();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != null && child.getGlobalVisibleRect(visible) && (!whole || visible.height() == child.getHeight())) {
                return recyclerView.getChildAdapterPosition(child);
            }
        }
        return -1;
    }

    /** findFirstVisibleItemPosition. */
    public final int M() {
        return findFirstVisibleItemPosition();
    }

    /** scrollToPosition: the row at position comes to the top. */
    public final void ab(int position) {
        if (recyclerView != null) {
            recyclerView.aJ(position);
        }
    }

    /** scrollToPositionWithOffset: the row at position comes to offset pixels from the top. */
    public final void ac(int position, int offset) {
        if (recyclerView != null) {
            recyclerView.aJ(position);
            recyclerView.scrollBy(0, -offset);
        }
    }
}
