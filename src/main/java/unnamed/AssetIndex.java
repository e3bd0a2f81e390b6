package unnamed;

/** The asset index, as the application component's providers yield it; the wiring only hands it on. */
public interface AssetIndex {
}
