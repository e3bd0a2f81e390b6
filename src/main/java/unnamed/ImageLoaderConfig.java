package unnamed;

/** The image loader config that binding 838 of the application component builds; it holds what the wiring hands it. */
public final class ImageLoaderConfig {
    public ImageLoaderConfig() {
    }
}
