// Stand-in for the support library's PagerSnapHelper: picks the page a fling settles on, one page
// at most away from the page nearest the list's middle.
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public class PageSnapHelper {
    public PageSnapHelper() {
    }

    /** The shown child whose middle is nearest the list's middle, or null when the list shows no rows. */
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        boolean vertical = layoutManager.canScrollVertically();
        View nearest = null;
        int best = Integer.MAX_VALUE;
        for (int i = 0; i < layoutManager.getChildCount(); i++) {
            View child = layoutManager.getChildAt(i);
            if (child == null) {
                continue;
            }
            int center = vertical ? child.getTop() + child.getHeight() / 2 : child.getLeft() + child.getWidth() / 2;
            View parent = (View) child.getParent();
            int middle = parent == null ? 0 : (vertical ? parent.getHeight() / 2 : parent.getWidth() / 2);
            int distance = Math.abs(center - middle);
            if (distance < best) {
                best = distance;
                nearest = child;
            }
        }
        return nearest;
    }

    /**
     * The adapter position to settle on after a fling with the given velocity (vertical lists read
     * y, others x), or -1 when the list shows no rows.
     */
    public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        boolean vertical = layoutManager.canScrollVertically();
        int count = layoutManager.getChildCount();
        if (count == 0) {
            return -1;
        }
        RecyclerView list = null;
        View before = null;
        View after = null;
        int beforeDistance = Integer.MIN_VALUE;
        int afterDistance = Integer.MAX_VALUE;
        for (int i = 0; i < count; i++) {
            View child = layoutManager.getChildAt(i);
            if (child == null) {
                continue;
            }
            if (list == null && child.getParent() instanceof RecyclerView) {
                list = (RecyclerView) child.getParent();
            }
            int center = vertical ? child.getTop() + child.getHeight() / 2 : child.getLeft() + child.getWidth() / 2;
            View parent = (View) child.getParent();
            int middle = parent == null ? 0 : (vertical ? parent.getHeight() / 2 : parent.getWidth() / 2);
            int distance = center - middle;
            if (distance <= 0 && distance > beforeDistance) {
                beforeDistance = distance;
                before = child;
            }
            if (distance >= 0 && distance < afterDistance) {
                afterDistance = distance;
                after = child;
            }
        }
        boolean forward = vertical ? velocityY > 0 : velocityX > 0;
        int itemCount = list == null || list.getAdapter() == null ? Integer.MAX_VALUE : list.getAdapter().getItemCount();
        if (forward && before != null) {
            return Math.min(RecyclerView.LayoutManager.bq(before) + 1, itemCount - 1);
        }
        if (!forward && after != null) {
            return Math.max(RecyclerView.LayoutManager.bq(after) - 1, 0);
        }
        View nearest = forward ? after : before;
        return nearest == null ? -1 : RecyclerView.LayoutManager.bq(nearest);
    }
}
