/*
 * Adds two-finger rotation tracking and scroll-end signals on top of TouchGestureDetector. For
 * each event it first reports onScrollEnd on ACTION_UP. It then updates a RotationTracker that
 * holds two pointer ids and their last positions, reporting the angle change to the gesture
 * listener on each move. Finally it lets the superclass handle the event, and the result is true
 * if either part handled it.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public final class ShortsMultiTouchListener extends TouchGestureDetector {

  public final ScrollGestureListener gestureListener;
  public final Context context;
  private final RotationTracker rotationTracker;

  public ShortsMultiTouchListener(Context context, ScrollGestureListener gestureListener, CameraController cameraController) {
    super(context, gestureListener, cameraController);

    this.gestureListener = gestureListener;
    this.context = context;
    // The tracker reports to the same listener, which is also a RotationListener.
    this.rotationTracker = new RotationTracker(gestureListener);
  }

  @Override
  public final boolean onTouch(View view, MotionEvent event) {
    if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_UP) {
      gestureListener.onScrollEnd();
    }

    // Tracks two pointers and reports the change of the angle of the line through them.
    RotationTracker tracker = rotationTracker;
    boolean onMultiTouchHandled;
    try {
      switch (event.getActionMasked()) {
        case MotionEvent.ACTION_DOWN: {
          // A new gesture starts with this pointer as the first one; its position is stored only
          // if the pointer is found in the event.
          tracker.firstPointerId = event.getPointerId(event.getActionIndex());
          int pointerIndex = event.findPointerIndex(tracker.firstPointerId);
          if (pointerIndex != -1) {
            tracker.firstX = event.getX(pointerIndex);
            tracker.firstY = event.getY(pointerIndex);
          }
          break;
        }
        case MotionEvent.ACTION_UP:
          tracker.firstPointerId = -1;
          break;
        case MotionEvent.ACTION_MOVE: {
          int firstIndex = event.findPointerIndex(tracker.firstPointerId);
          int secondIndex = event.findPointerIndex(tracker.secondPointerId);
          // Rotation is measured only while both tracked pointers are present, so a one-finger
          // move reports nothing.
          if (firstIndex != -1 && secondIndex != -1) {
            float x = event.getX(firstIndex);
            float y = event.getY(firstIndex);
            float x1 = event.getX(secondIndex);
            float y1 = event.getY(secondIndex);
            float angle = (float) Math.atan2(tracker.secondY - tracker.firstY, tracker.secondX - tracker.firstX)
                - (float) Math.atan2(y1 - y, x1 - x);
            // The raw difference of previous and current line angles can reach ±2π, so it is
            // folded into [-π, π]. Example: previous 3.0 and current -3.0 give 6.0, which becomes
            // 6.0 - 2π ≈ -0.28.
            if (angle > Math.PI) {
              angle -= (float) (2 * Math.PI);
            } else if (angle < -Math.PI) {
              angle += (float) (2 * Math.PI);
            }
            // Stores the current positions so the next move measures only the change since this
            // one.
            tracker.firstX = x;
            tracker.firstY = y;
            tracker.secondX = x1;
            tracker.secondY = y1;
            RotationListener listener = tracker.listener;
            if (listener != null) {
              listener.onRotate(angle);
            }
          }
          break;
        }
        case MotionEvent.ACTION_CANCEL:
          tracker.firstPointerId = -1;
          tracker.secondPointerId = -1;
          break;
        case MotionEvent.ACTION_POINTER_DOWN: {
          // Each extra pointer replaces the second tracked one, so only two pointers are followed.
          tracker.secondPointerId = event.getPointerId(event.getActionIndex());
          int pointerIndex = event.findPointerIndex(tracker.secondPointerId);
          if (pointerIndex != -1) {
            tracker.secondX = event.getX(pointerIndex);
            tracker.secondY = event.getY(pointerIndex);
          }
          break;
        }
        case MotionEvent.ACTION_POINTER_UP: {
          // If the first pointer lifts, the second takes its place; the second id is then cleared.
          int liftedId = event.getPointerId(event.getActionIndex());
          if (liftedId == tracker.firstPointerId) {
            tracker.firstPointerId = tracker.secondPointerId;
            tracker.firstX = tracker.secondX;
            tracker.firstY = tracker.secondY;
          }
          tracker.secondPointerId = -1;
          break;
        }
        default:
          break;
      }
      onMultiTouchHandled = true;
    } catch (IllegalArgumentException e) {
      Logger2.log(LogLevel.ERROR, LogTag.media,
          "[ShortsCreation][Android][Camera]Unhandled exception when handling touch event", e);
      onMultiTouchHandled = false;
    }
    // super.onTouch runs for every event, including those where tracking failed.
    return super.onTouch(view, event) || onMultiTouchHandled;
  }
}
