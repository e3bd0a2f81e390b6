/*
 * create wraps a store in a private observer that only keeps its reference; each call yields a new
 * observer.
 */
package unnamed;

/** Observers of preference stores. */
public final class PreferenceObservers {
    private PreferenceObservers() {
    }

    public static PreferenceObserver create(PreferenceStore store) {
        return new StoreObserver(store);
    }

    private static final class StoreObserver implements PreferenceObserver {
        final PreferenceStore store;

        StoreObserver(PreferenceStore store) {
            this.store = store;
        }
    }
}
