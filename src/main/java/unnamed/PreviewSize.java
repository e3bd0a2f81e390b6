package unnamed;

/** The size of a camera preview, written in place when the preview changes size. */
public final class PreviewSize {
    public int width;
    public int height;
}
