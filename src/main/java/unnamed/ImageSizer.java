package unnamed;

/** The size that images are loaded at: the latest size set, published on changes(). */
public final class ImageSizer {
    private final ValueSubject<SizedImage> sizes = ValueSubject.create();

    public void setSize(int width, int height) {
        SizedImage size = new SizedImage();
        size.width = width;
        size.height = height;
        sizes.publish(size);
    }

    /** The size, or null before one is set. */
    public SizedImage current() {
        return sizes.getValue();
    }

    /** The current size (once set), then each new one. */
    public EventStream<SizedImage> changes() {
        return sizes;
    }
}
