package unnamed;

/** What NavigationUtils.createRouter builds for the creation activity's wiring; it holds what it is handed. */
public final class NavigationUtilsRouterBinding {
    public final ShortsComponentFactory componentFactory;
    public final IdentityStore identityStore;

    public NavigationUtilsRouterBinding(ShortsComponentFactory componentFactory, IdentityStore identityStore) {
        this.componentFactory = componentFactory;
        this.identityStore = identityStore;
    }
}
