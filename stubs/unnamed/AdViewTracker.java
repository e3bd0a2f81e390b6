// Stand-in for the viewability library's view tracker: the ad view, its bounds and its listener.
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class AdViewTracker {
    public final View view;
    public final Rect bounds = new Rect();
    public Object listener;

    public AdViewTracker(View view, Object listener) {
        this.view = view;
        this.listener = listener;
    }

    public void setBounds(int left, int top, int right, int bottom) {
        bounds.set(left, top, right, bottom);
    }
}
