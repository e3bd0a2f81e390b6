package unnamed;

/** A text overlay of a clip: its text, clip index, colours, visibility and time span in milliseconds. */
public final class TextOverlaySpec {
    public final CacheManager cache;
    public final String text;
    public final long clipIndex;
    public final int textColor;
    public final int backgroundColor;
    public final boolean visible;
    public final long startMillis;
    public final long endMillis;

    public TextOverlaySpec(CacheManager cache, String text, long clipIndex, int textColor, int backgroundColor,
            boolean visible, long startMillis, long endMillis) {
        this.cache = cache;
        this.text = text;
        this.clipIndex = clipIndex;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.visible = visible;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }
}
