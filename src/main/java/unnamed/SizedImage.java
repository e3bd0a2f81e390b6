package unnamed;

/** An image of a known size, in pixels. */
public final class SizedImage {
    public int width;
    public int height;
}
