package unnamed;

import javax.inject.Provider;

/** Holds the provider of the offline store, so the store is made only when first read. */
public final class OfflineStoreHolder {
    public final Provider storeSupplier;

    public OfflineStoreHolder(Provider storeSupplier) {
        this.storeSupplier = storeSupplier;
    }
}
