package unnamed;

/** The colours a sticker view is drawn in. */
public final class StickerTheme {
    public final int backgroundColor;
    public final int textColor;

    public StickerTheme(int backgroundColor, int textColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
    }
}
