/*
 * Routes a touch by kind. A nonzero kind forwards it to the first listener in a
 * TouchListenerRegistry, and kind 0 drives AutoHideController's delayed press.
 */
package unnamed;

import android.view.MotionEvent;

public final class TouchEventRouter implements TouchListener {
    private final int kind;
    public final Object target;

    public TouchEventRouter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onTouch(MotionEvent motionEvent) {
        if (this.kind != 0) {
            TouchListenerRegistry registry = (TouchListenerRegistry) this.target;
            // Only the first listener in iteration order receives the event; an empty registry
            // drops it.
            if (!registry.listeners.isEmpty()) {
                ((TouchListener) registry.listeners.iterator().next()).onTouch(motionEvent);
            }
            return;
        }
        AutoHideController controller = (AutoHideController) this.target;
        // Touches are ignored while controls are hidden in fullscreen.
        if (controller.controlsShown || !controller.fullscreen) {
            int action = motionEvent.getAction();
            // 0 is MotionEvent.ACTION_DOWN; 1 and 3 below are ACTION_UP and ACTION_CANCEL.
            if (action != 0) {
                // Up or cancel ends the press.
                if (action != 1 && action != 3) {
                    return;
                }
                controller.cancelAutoHide();
                return;
            }
            if (!controller.interactionLocked && !controller.styleBlocksPress) {
                // Fires longPressRunnable after 200 ms unless an up or cancel arrives first and
                // removes it through cancelAutoHide.
                controller.handler.postDelayed(controller.longPressRunnable, 200L);
            }
        }
    }
}
