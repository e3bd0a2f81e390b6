package unnamed;

/** Observes the theme host. */
public final class ThemeObserver {
    public final ThemeHost themeHost;

    public ThemeObserver(ThemeHost themeHost) {
        this.themeHost = themeHost;
    }
}
