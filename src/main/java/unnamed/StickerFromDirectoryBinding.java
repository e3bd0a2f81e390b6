package unnamed;

import java.io.File;

/** What StickerFactory.fromDirectory builds for the application component's wiring; it holds what it is handed. */
public final class StickerFromDirectoryBinding {
    public final File file;

    public StickerFromDirectoryBinding(File file) {
        this.file = file;
    }
}
