// Stand-in for AndroidX's CoordinatorLayout.LayoutParams (renamed in this program): a FrameLayout's params that carry a Behavior.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class axj extends FrameLayout.LayoutParams {
    public Object a;

    public axj(int width, int height) {
        super(width, height);
    }

    public axj(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public axj(ViewGroup.LayoutParams source) {
        super(source);
    }

    /** setBehavior. */
    public void b(Object behavior) {
        a = behavior;
    }
}
