package unnamed;

/** The style of a comment sticker from one source: its label's text size. */
public final class StickerStyle {
    public final float textSizeSp;

    public StickerStyle(float textSizeSp) {
        this.textSizeSp = textSizeSp;
    }
}
