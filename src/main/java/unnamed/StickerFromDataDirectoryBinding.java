package unnamed;

import java.io.File;

/** What StickerFactory.fromDataDirectory builds for the application component's wiring; it holds what it is handed. */
public final class StickerFromDataDirectoryBinding {
    public final File file;

    public StickerFromDataDirectoryBinding(File file) {
        this.file = file;
    }
}
