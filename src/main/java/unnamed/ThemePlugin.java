package unnamed;

/** The activity plugin of the theme. */
public final class ThemePlugin implements ActivityPlugin {
    public final ThemeController themeController;

    public ThemePlugin(ThemeController themeController) {
        this.themeController = themeController;
    }
}
