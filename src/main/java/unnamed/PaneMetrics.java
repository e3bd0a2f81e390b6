package unnamed;

/** A pane's size as it changes: its widths and heights in pixels. */
public final class PaneMetrics {
    public final ValueEventQueue widths = ValueEventQueue.createEmpty();
    public final ValueEventQueue heights = ValueEventQueue.createEmpty();

    /** The size a page's pane has: the screen's, in pixels (the page id picks no other size yet). */
    public static android.util.Size measure(android.content.res.Resources resources, String pageId) {
        android.util.DisplayMetrics metrics = resources.getDisplayMetrics();
        return new android.util.Size(metrics.widthPixels, metrics.heightPixels);
    }

    public static int width(android.util.Size size) {
        return size.getWidth();
    }

    public static int height(android.util.Size size) {
        return size.getHeight();
    }
}
