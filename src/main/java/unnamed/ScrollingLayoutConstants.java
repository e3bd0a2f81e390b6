package unnamed;

/** Scroll flags of the main scrolling layout's app bar. */
public final class ScrollingLayoutConstants {
    /** SCROLL (1) | ENTER_ALWAYS (4). */
    public static final int SCROLL_FLAGS = 5;

    private ScrollingLayoutConstants() {
    }
}
