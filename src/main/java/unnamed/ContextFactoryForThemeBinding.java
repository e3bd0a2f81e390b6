package unnamed;

/** What ContextFactory.forTheme builds for the application component's wiring; it holds what it is handed. */
public final class ContextFactoryForThemeBinding {
    public final ThemeStore themeStore;
    public final ProtoDataStoreConfig protoDataStoreConfig;

    public ContextFactoryForThemeBinding(ThemeStore themeStore, ProtoDataStoreConfig protoDataStoreConfig) {
        this.themeStore = themeStore;
        this.protoDataStoreConfig = protoDataStoreConfig;
    }
}
