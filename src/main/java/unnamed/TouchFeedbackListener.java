/*
 * Shrinks a view on touch down and restores it on release or cancel. onTouch always returns false,
 * so the view's own click handling still gets the event.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class TouchFeedbackListener implements View.OnTouchListener {

  private final TouchAnimationState touchState = new TouchAnimationState();

  @Override
  public final boolean onTouch(View view, MotionEvent motionEvent) {
    switch (motionEvent.getAction()) {
      // Action 0 is ACTION_DOWN: the view scales from 1 to its pressed scale over 100 ms.
      case 0:
        touchState.playPress(TouchFeedbackUtils.createScaleAnimator(
                view,
                1.0f,
                TouchFeedbackUtils.getPressedScale(view),
                100
        ));
        return false;
      // ACTION_UP (1) and ACTION_CANCEL (3) scale the view back to 1 over 400 ms, so a cancelled
      // touch does not leave the view shrunk.
      case 1:
      case 3:
        touchState.playRelease(TouchFeedbackUtils.createScaleAnimator(
                view,
                TouchFeedbackUtils.getPressedScale(view),
                1.0f,
                400
        ));
        return false;
      default:
        return false;
    }
  }
}
