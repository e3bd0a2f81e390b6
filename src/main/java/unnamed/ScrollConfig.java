package unnamed;

/** How a list's scrolling is handled: the distance, in pixels, a scroll must pass before it counts. */
public final class ScrollConfig {
    public int threshold;
}
