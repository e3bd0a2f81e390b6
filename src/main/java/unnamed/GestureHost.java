package unnamed;

/** Receives the camera preview's touch gestures. */
public interface GestureHost {
}
