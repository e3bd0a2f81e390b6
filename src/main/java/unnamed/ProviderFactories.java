package unnamed;

import dagger.internal.SingleCheck;

/** Wrappers of providers: one that keeps the first value it makes, and a lazy one. */
public final class ProviderFactories {
    private ProviderFactories() {
    }

    /** Makes the value on the first get() and keeps it; no lock, as Dagger's SingleCheck. */
    public static Provider2 singleCheck(bbyr delegate) {
        return SingleCheck.provider(delegate);
    }

    /** A lazy over the provider: the value is made once, on first use. */
    public static azva lazy(bbyr delegate) {
        return azva.lazy(delegate);
    }
}
