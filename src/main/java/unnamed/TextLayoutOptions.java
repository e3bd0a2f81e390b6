package unnamed;

/** How a text overlay is laid out in its view: its gravity, line spacing and padding, set as it is built. */
public final class TextLayoutOptions {
    public int gravity = android.view.Gravity.CENTER;
    public float lineSpacingMultiplier = 1f;
    public int paddingPx;

    private TextLayoutOptions() {
    }

    public static TextLayoutOptions create() {
        return new TextLayoutOptions();
    }
}
