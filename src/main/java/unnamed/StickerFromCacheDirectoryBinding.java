package unnamed;

import java.io.File;

/** What StickerFactory.fromCacheDirectory builds for the application component's wiring; it holds what it is handed. */
public final class StickerFromCacheDirectoryBinding {
    public final File file;

    public StickerFromCacheDirectoryBinding(File file) {
        this.file = file;
    }
}
