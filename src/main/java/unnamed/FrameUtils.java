package unnamed;

/** Frame constants: DEFAULT_COUNT is how many frames are kept in flight. */
public final class FrameUtils {
    public static final int DEFAULT_COUNT = 3;

    private FrameUtils() {
    }
}
