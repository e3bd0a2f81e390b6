package unnamed;

import dagger.internal.DelegateFactory;

/**
 * The scope shared by the component's image and player bindings (cases 672, 680 and 697): one
 * resolver provider for all of them, a DelegatingProvider that the app attaches its resolver to.
 */
public final class ComponentScope {
    private static final DelegateFactory RESOLVER_PROVIDER = new DelegateFactory();

    private ComponentScope() {
    }

    public static DelegateFactory resolverProvider() {
        return RESOLVER_PROVIDER;
    }
}
