package unnamed;

/** What Tracker2.fromStore builds for the application component's wiring; it holds what it is handed. */
public final class Tracker2FromStoreBinding {
    public final Object storeSource;

    public Tracker2FromStoreBinding(Object storeSource) {
        this.storeSource = storeSource;
    }
}
