package unnamed;

/** How a text component scales its text and spaces its lines when it renders them. */
public final class StyleParams {
    /** The factor the rendered text is scaled by; 1 keeps its size. */
    public final float textScale;
    /** Extra letter spacing in ems; 0 for none. */
    public final float letterSpacing;

    public StyleParams(float textScale, float letterSpacing) {
        this.textScale = textScale;
        this.letterSpacing = letterSpacing;
    }
}
