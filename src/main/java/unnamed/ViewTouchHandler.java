/*
 * Adapts the aghr listener to the touch handler base: handleTouch forwards each view and event and
 * returns its result, and reset does nothing.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class ViewTouchHandler
        extends BaseTouchHandler implements hee {
    public final aghr touchListener;

    public ViewTouchHandler(aghr touchListener) {
        this.touchListener = touchListener;
    }

    @Override
    public final void reset() {
    }

    @Override
    public final boolean handleTouch(View view, MotionEvent motionEvent) {
        boolean handled = this.touchListener.onTouch(view, motionEvent);
        return handled;
    }
}
