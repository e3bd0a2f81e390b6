package unnamed;

/** A pair of style resources under the current theme. */
public final class ThemedResources {
    public final ThemeState themeState;
    public final int lightStyle;
    public final int darkStyle;

    public ThemedResources(ThemeState themeState, int lightStyle, int darkStyle) {
        this.themeState = themeState;
        this.lightStyle = lightStyle;
        this.darkStyle = darkStyle;
    }
}
