package unnamed;

/**
 * The scope shared by the component's image and player bindings (cases 672, 680 and 697): one
 * resolver provider for all of them, a DelegatingProvider that the app attaches its resolver to.
 */
public final class ComponentScope {
    private static final azuz RESOLVER_PROVIDER = new azuz();

    private ComponentScope() {
    }

    public static azuz resolverProvider() {
        return RESOLVER_PROVIDER;
    }
}
