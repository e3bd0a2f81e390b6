package unnamed;

/** A text sticker to add: its asset, layer and rotation, and the placement it had (component, or null). */
public final class StickerInfo {
    public final EdgeEvent component;
    public final String assetId;
    public final int layer;
    public final float rotation;
    /** The text sticker's look, as the text editor sets it; unset fields keep these defaults. */
    public String text = "";
    public int alignment;
    public TextFont font = TextFont.DEFAULT;
    /** 1-based style and layout numbers (0 is not a valid value). */
    public int style = 1;
    public int layout = 1;
    public float textSize;
    public int textColor;
    public int backgroundColor;
    public boolean emphasized;
    public String languageCode = "";
    public StickerTiming timing = StickerTiming.ALWAYS;
    private alod ranges = alod.q();

    public StickerInfo(EdgeEvent component, String assetId, int layer, float rotation) {
        this.component = component;
        this.assetId = assetId;
        this.layer = layer;
        this.rotation = rotation;
    }

    /** The styled ranges of the text. */
    public alod textRanges() {
        return ranges;
    }

    public void setTextRanges(alod ranges) {
        this.ranges = ranges;
    }
}
