package unnamed;

import android.view.MotionEvent;
import android.view.View;

/** Touch actions picked by kind; kind 9 shows the miniplayer controls on a press and restarts their hide timer. */
public final class ControlsTouchListener implements View.OnTouchListener {
    private final int kind;
    public final Object target;

    public ControlsTouchListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        switch (this.kind) {
            case 9:
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    MiniplayerControls controls = (MiniplayerControls) this.target;
                    controls.visibleSubject.setValue(true);
                    controls.updateVisibility();
                    controls.fadeAnimator.cancel();
                    controls.fadeAnimator.start();
                }
                // The touched views are buttons: the touch goes on to their click handling.
                return false;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
