package unnamed;

/** How the camera's touch gestures are read: mode 0 takes a tap, 1 also a long press. */
public final class GestureConfig {
    public static int mode;

    private GestureConfig() {
    }
}
