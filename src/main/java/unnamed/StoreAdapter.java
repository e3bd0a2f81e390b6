package unnamed;

/** The store adapter, as the application component's providers yield it; the wiring only hands it on. */
public interface StoreAdapter {
}
