package unnamed;

/** Receives the gestures that a GestureTouchHelper recognises, by event type. */
public abstract class GestureCallback {
    public abstract void onGestureEvent(int eventType);
}
