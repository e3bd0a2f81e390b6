/*
 * Receives press, drag-offset, cancel and release callbacks for a touch.
 */
package unnamed;

public interface TouchGestureListener {
   void onCancel();

   void onDrag(float dx, float dy);

   void onPress();

   void onRelease();
}
