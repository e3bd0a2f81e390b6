package unnamed;

/** The size the player content is laid out at; -1 for a side means "take it from the surface". */
public final class ContentRect {
    public static final ContentRect EMPTY = new ContentRect(0, 0, false);
    public final int width;
    public final int height;
    public final boolean defaultLayout;

    public ContentRect(int width, int height, boolean defaultLayout) {
        this.width = width;
        this.height = height;
        this.defaultLayout = defaultLayout;
    }
}
