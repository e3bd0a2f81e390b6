package unnamed;

/**
 * The theme controller ProviderFactory2's selector 2 builds: over the theme store and its config,
 * with the theme provider and the listener provider. refresh() takes the current theme from the
 * first provider; init() does so once before the controller is handed out.
 */
public final class ProvidedThemeController implements ThemeController {
    public final ThemeStore themeStore;
    public final Config3 config;
    public final bbyr themeProvider;
    public final bbyr listenerProvider;
    /** The theme last read by refresh(), null before init(). */
    public volatile Object currentTheme;

    public ProvidedThemeController(ThemeStore themeStore, Config3 config, bbyr themeProvider, bbyr listenerProvider) {
        this.themeStore = themeStore;
        this.config = config;
        this.themeProvider = themeProvider;
        this.listenerProvider = listenerProvider;
    }

    public void init() {
        refresh();
    }

    @Override
    public void refresh() {
        currentTheme = themeProvider.get();
    }
}
