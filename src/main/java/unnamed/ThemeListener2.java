package unnamed;

/** The theme helper that binding 1426 hands to its StageCoordinator with the theme host; it holds what it is handed. */
public final class ThemeListener2 {
    public final ThemeHost themeHost;

    public ThemeListener2(ThemeHost themeHost) {
        this.themeHost = themeHost;
    }
}
