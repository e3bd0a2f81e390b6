package unnamed;

/** What binding 881 of the application component's wiring builds; it holds what it is handed; the array only picks the constructor. */
public final class LoaderJournal {
    public final Loader loader;
    public final ThemeStore themeStore;
    public final Configuration configuration;
    public final Registry3 secondaryRegistry;

    public LoaderJournal(Loader loader, ThemeStore themeStore, Configuration configuration, Registry3 secondaryRegistry, byte[] unused) {
        this.loader = loader;
        this.themeStore = themeStore;
        this.configuration = configuration;
        this.secondaryRegistry = secondaryRegistry;
    }
}
