package unnamed;

import android.graphics.Rect;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewParent;

/** Widens a view's touch area by insets, through a TouchDelegate on an ancestor. */
public final class TouchAreaHelper {
    private int left;
    private int top;
    private int right;
    private int bottom;

    public void setInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Once the view is laid out, taps within its bounds plus the insets go to it. */
    public void apply(View view, View ancestor) {
        ancestor.post(() -> {
            Rect bounds = new Rect();
            view.getHitRect(bounds);
            ViewParent parent = view.getParent();
            while (parent instanceof View && parent != ancestor) {
                View p = (View) parent;
                bounds.offset(p.getLeft() - p.getScrollX(), p.getTop() - p.getScrollY());
                parent = p.getParent();
            }
            bounds.left -= left;
            bounds.top -= top;
            bounds.right += right;
            bounds.bottom += bottom;
            ancestor.setTouchDelegate(new TouchDelegate(bounds, view));
        });
    }
}
