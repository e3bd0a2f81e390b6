package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

/** A view's bounds (a) in the coordinates of one of its ancestors, filled by c(). */
public final class AncestorRelativeBounds {
    public final Rect a = new Rect();

    /** Sets bounds.a to view's bounds as seen from ancestor (its own bounds when ancestor is view). */
    public static void c(AncestorRelativeBounds bounds, View view, View ancestor) {
        int left = 0;
        int top = 0;
        View current = view;
        while (current != null && current != ancestor) {
            left += current.getLeft() - current.getScrollX();
            top += current.getTop() - current.getScrollY();
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        bounds.a.set(left, top, left + view.getWidth(), top + view.getHeight());
    }
}
