package unnamed;

/** The style a moment reports, with its progress (0 counts as complete). */
public final class StyleResult {
    public final String styleName;
    public final float progress;

    public StyleResult(String styleName, float progress) {
        this.styleName = styleName;
        this.progress = progress;
    }
}
