package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

/**
 * Touch handling picked by kind. Kind 2 (a mini app's web view): while a gesture lasts, the
 * panes around the web view leave its scrolls to it.
 */
public final class TouchListenerDispatcher implements View.OnTouchListener {
    private final Object target;
    private final int kind;

    public TouchListenerDispatcher(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        switch (kind) {
            case 2:
                ViewParent parent = view.getParent();
                if (parent != null) {
                    int action = event.getActionMasked();
                    parent.requestDisallowInterceptTouchEvent(action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL);
                }
                // The web view still handles the touch itself.
                return false;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
