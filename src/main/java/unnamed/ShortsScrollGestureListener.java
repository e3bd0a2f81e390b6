/*
 * Extends LongPressListener so that a scroll whose start and current events each carry exactly one
 * pointer is reported as raw distances. A null event or a multi-pointer scroll goes to the
 * superclass instead.
 */
package unnamed;

import android.view.MotionEvent;

/**
 * Sends single-pointer scrolls to the scroll listener; all other scrolls get the default handling.
 */
public final class ShortsScrollGestureListener extends LongPressListener {

  private final ScrollGestureListener scrollListener;

  public ShortsScrollGestureListener(ShortsMultiTouchListener cameraMultiTouchListener, ScrollGestureListener gestureListener) {
    super(cameraMultiTouchListener, gestureListener);

    this.scrollListener = gestureListener;
  }

  @Override
  public final boolean onScroll(
      MotionEvent startEvent, MotionEvent endEvent, float distanceX, float distanceY) {

    if (startEvent != null && startEvent.getPointerCount() == 1 && endEvent != null && endEvent.getPointerCount() == 1) {
      scrollListener.onScrollDelta(distanceX, distanceY);
      // Returning true marks the scroll as consumed.
      return true;
    }

    return super.onScroll(startEvent, endEvent, distanceX, distanceY);
  }
}
