package unnamed;

/** Where a thumbnail is drawn: its width (component) and height, ready once both are known. */
public final class ThumbnailTarget {
    public int component;
    public int height;
    public boolean ready;
}
