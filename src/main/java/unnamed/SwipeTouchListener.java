/*
 * Watches touches on a view to decide when a vertical drag counts as a swipe, and forwards every
 * event to forwardView. A drag starts once vertical travel reaches the touch slop and is at least
 * the horizontal travel. Upward drags are always allowed, and downward ones only when the
 * controller is not at its start. Up, cancel and reset end the drag. The event is claimed only
 * while dragging with a forward view set.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class SwipeTouchListener extends BaseTouchHandler  {
  private final int touchSlop;
  private float downX;
  private float downY;
  private boolean dragging;
  public View forwardView;
  public SwipeNavigationController controller;

  public SwipeTouchListener(Context context, VideoSource video, LifecycleSubscriptions holder) {
    this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();

    holder.register(
        new SwipeCallable(
            this, video, 4));
  }

  @Override
  public final void reset() {
    dragging = false;
  }

  @Override
  public final boolean handleTouch(View view, MotionEvent event) {
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        this.downX = event.getRawX();
        this.downY = event.getRawY();
        break;
      case MotionEvent.ACTION_CANCEL:
        this.dragging = false;
        break;
      case MotionEvent.ACTION_UP:
        this.dragging = false;
        break;
      case MotionEvent.ACTION_MOVE:
        float changeX = Math.abs(event.getRawX() - downX);
        float changeY = event.getRawY() - downY;
        float changeFloatY = Math.abs(changeY);
        // Equal travel counts as vertical. Down at y 100, moving to y 130 with 10 px sideways and
        // a slop of 24 gives 30 ≥ 24, so dragging takes the allowed value.
        boolean verticalSwipe = changeX <= changeFloatY;
        boolean swipeAllowed = controller != null && ((changeY > 0 && !controller.isAtStart() || changeY < 0));

        if (verticalSwipe && changeFloatY >= touchSlop) {
          dragging = swipeAllowed;
        }
        break;
    }

    // Forwards the event to the target view in its own coordinates.
    if (forwardView != null) {
      int[] forwardViewLocation = new int[2];
      forwardView.getLocationOnScreen(forwardViewLocation);
      float originalX = event.getX();
      float originalY = event.getY();
      event.setLocation(
          event.getRawX() - forwardViewLocation[0], event.getRawY() - forwardViewLocation[1]);
      forwardView.dispatchTouchEvent(event);
      event.setLocation(originalX, originalY);
    }

    return dragging && forwardView != null;
  }
}
