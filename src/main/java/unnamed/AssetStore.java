package unnamed;

/** The asset store, as the application component's providers yield it; the wiring only hands it on. */
public interface AssetStore {
}
