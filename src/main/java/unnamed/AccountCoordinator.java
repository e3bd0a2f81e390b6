package unnamed;

/** What CoordinatorModule.provideAccountCoordinator builds for the application component's wiring (binding 875); it holds what it is handed. */
public final class AccountCoordinator {
    public final Loader loader;
    public final ThemeStore themeStore;
    public final Configuration configuration;
    public final Registry3 secondaryRegistry;
    public final AccountSession accountSession;

    public AccountCoordinator(Loader loader, ThemeStore themeStore, Configuration configuration, Registry3 secondaryRegistry, AccountSession accountSession) {
        this.loader = loader;
        this.themeStore = themeStore;
        this.configuration = configuration;
        this.secondaryRegistry = secondaryRegistry;
        this.accountSession = accountSession;
    }
}
