/*
 * Widens a view's touch target by re-sending touches that land in a given rectangle to the target
 * view, with their y moved to just above the target's bottom edge. Only down, up and move are
 * forwarded; any other action, or any touch outside the rectangle, is reported as unhandled.
 */
package unnamed;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewConfiguration;

public final class ExpandedTouchDelegate extends TouchDelegate {
    private final Rect hitRect;
    private final View targetView;
    private final int edgeSlop;
    public ExpandedTouchDelegate(Rect bounds, View view) {
        super(bounds, view);
        // A copy, so later changes to the caller's Rect do not move the hit area.
        hitRect = new Rect(bounds);
        targetView = view;
        edgeSlop = ViewConfiguration.get(view.getContext()).getScaledEdgeSlop();
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        int x = (int) event.getX();
        int y = (int) event.getY();
        if (hitRect.contains(x, y)) {
            int action = event.getAction();
            // 0, 1 and 2 are MotionEvent.ACTION_DOWN, ACTION_UP and ACTION_MOVE.
            switch (action) {
                case 0:
                case 1:
                break;
                case 2:
                action = 2;
                break;
                default:
                return false;
            }
            // x is kept and y is pinned to height minus slop, so a 48 px target with 16 px slop
            // receives y = 32.
            return targetView.dispatchTouchEvent(MotionEvent.obtain(event.getDownTime(),
                    event.getEventTime(), action, event.getX(),
                    targetView.getHeight() - edgeSlop, event.getMetaState()));
        }
        return false;
    }
}
