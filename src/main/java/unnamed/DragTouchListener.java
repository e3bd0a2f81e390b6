/*
 * Turns raw touch events on a view into press, drag, cancel and release callbacks on a
 * TouchGestureListener. Each event first goes to a GestureTouchHelper built around this listener,
 * and if that helper reports event type 4 through onGestureEvent during the same call, the touch
 * is reported as a release and consumed. Otherwise a down event starts a drag unless locked, a
 * single-pointer move reports offsets from the down position, and up or cancel end the drag. While
 * isLocked is set, press and cancel callbacks are skipped, but the down position is still recorded
 * and moves still report drags.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class DragTouchListener extends GestureCallback implements View.OnTouchListener {
   public final TouchGestureListener callback;
   /**
    * Set by an unlocked down event and cleared by up or cancel; together with isLocked it gates
    * the drag branch.
    */
   public boolean isDragging;
   public boolean isLocked;

   private boolean isHandled;
   private final Rect visibleRect;
   /**
    * Raw screen coordinates of the last down event, the origin for every drag offset.
    */
   private float downX;
   private float downY;
   final GestureTouchHelper gestureDetector;
   private final View targetView;

   public DragTouchListener(TouchGestureListener callback, View targetView) {
      Rect visibleRect;
      visibleRect = new Rect();
      this.visibleRect = visibleRect;
      this.callback = callback;
      this.targetView = targetView;
      Context context = targetView.getContext();
      GestureTouchHelper gestureDetector = new GestureTouchHelper(context, this);
      this.gestureDetector = gestureDetector;
   }

   @Override
   public final boolean onTouch(View v, MotionEvent event) {
      GestureTouchHelper gestureDetector = this.gestureDetector;
      if(gestureDetector != null) {
         // Cleared before each dispatch, so only a type 4 event raised while this touch is handled
         // can mark it as a release.
         this.isHandled = false;
         gestureDetector.onTouch(v, event);
         if(this.isHandled) {
            this.callback.onRelease();
            return true;
         }
      }

      // Action 1 is ACTION_UP and action 3 is ACTION_CANCEL. Both report onCancel if an unlocked
      // drag was running and end dragging; only ACTION_UP calls performClick.
      if(event.getAction() == 1 || event.getAction() == 3) {
         if(this.isDragging && !this.isLocked) {
            TouchGestureListener callback = this.callback;
            callback.onCancel();
         }

         this.isDragging = false;
         if(event.getAction() == 1) {
            v.performClick();
         }
      } else if(!this.isDragging && !this.isLocked || event.getAction() != 2 || event.getPointerCount() != 1) {
         if(event.getAction() == 0) {
            boolean locked = this.isLocked;
            if(!locked) {
               this.isDragging = true;
               TouchGestureListener callback = this.callback;
               callback.onPress();
            }

            float x = event.getRawX();
            this.downX = x;
            float y = event.getRawY();
            this.downY = y;
         }
      } else {
         // Offsets are measured from the down point, not from the previous move; for example, down
         // at (100, 200) and a move to (130, 180) report (30, -20).
         float offsetX = event.getRawX() - this.downX;
         float offsetY = event.getRawY() - this.downY;
         TouchGestureListener callback = this.callback;
         callback.onDrag(offsetX, offsetY);
         View targetView = this.targetView;
         Rect visibleRect = this.visibleRect;
         targetView.getGlobalVisibleRect(visibleRect);
         Rect visibleRect1 = this.visibleRect;
         float y = visibleRect1.exactCenterY();
         float rawY = event.getRawY();
         visibleRect1 = this.visibleRect;
         float height = visibleRect1.height() / 2;
         // How far the finger is above the top of the view's visible rectangle, never below 0; for
         // example, top 300 and height 200 give centre 400, and rawY 250 gives 400 - 250 - 100 =
         // 50.
         float dragHeight = Math.max(0.0F, y - rawY - height);
         if (!(dragHeight <= 0.0F)) {
            targetView.getTop();
            this.visibleRect.height();
         }
      }

      // Every event is reported as consumed, whichever branch ran.
      return true;
   }

   // Event type 4 marks the current touch as handled by the gesture helper.
   @Override
   public final void onGestureEvent(int eventType) {
      if (eventType == 4) {
         this.isHandled = true;
      }
   }
}
