package unnamed;

/** The NavigationHost NavigationModule makes for an activity that is not one itself; each is its own. */
public final class DefaultNavigationHost implements NavigationHost {
    public DefaultNavigationHost() {
    }
}
