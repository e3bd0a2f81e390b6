/*
 * Collects the three parts of a StatusBarColors through chained setters that each return this
 * builder; build() copies the current values into a new instance.
 */
package unnamed;

/** Builds StatusBarColors; unset styles are DEFAULT. */
public final class StatusBarColorsBuilder {
    private StatusBarStyle statusBarStyle = StatusBarStyle.DEFAULT;
    private NavBarStyle navigationBarStyle = NavBarStyle.DEFAULT;
    private boolean translucent;

    public StatusBarColorsBuilder setStatusBarStyle(StatusBarStyle style) {
        this.statusBarStyle = style;
        return this;
    }

    public StatusBarColorsBuilder setNavigationBarStyle(NavBarStyle style) {
        this.navigationBarStyle = style;
        return this;
    }

    public StatusBarColorsBuilder setTranslucent(boolean translucent) {
        this.translucent = translucent;
        return this;
    }

    /**
     * Can be called more than once; later setter calls change only instances built afterwards.
     */
    public StatusBarColors build() {
        return new StatusBarColors(statusBarStyle, navigationBarStyle, translucent);
    }
}
