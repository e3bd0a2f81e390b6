package unnamed;

import dagger.Lazy;

/** Provides the value of a lazy binding. */
public final class LazyBindingValues {
    private LazyBindingValues() {
    }

    /** The lazy's value, made on this call if not yet made; it must not be null. */
    public static Object q(Lazy lazy) {
        return Checks.checkNotNull(lazy.a());
    }
}
