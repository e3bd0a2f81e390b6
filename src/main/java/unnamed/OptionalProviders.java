package unnamed;

import java.util.function.Supplier;

/** Optional providers of the wiring (binding 794): the bound provider's value where one is bound, else the default. */
public final class OptionalProviders {
    private OptionalProviders() {
    }

    /** The value of the provider the optional holds, or, when it holds none, the fallback's value. */
    public static Object orDefault(OptionalValue provider, Supplier fallback) {
        return provider.isPresent() ? ((Provider2) provider.get()).get() : fallback.get();
    }
}
