package unnamed;

import android.view.MotionEvent;
import android.view.View;

// Interface for handling touch events routed by TouchDispatcher
public interface TouchHandler {
    /**
     * Clears per-gesture state. Called when another handler takes over or the view changes.
     */
    public abstract void reset();

    boolean handleTouch(View view, MotionEvent event);

    public abstract boolean isEnabled();
}
