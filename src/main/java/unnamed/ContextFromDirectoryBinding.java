package unnamed;

import java.io.File;

/** What ContextFactory.fromDirectory builds for the application component's wiring; it holds what it is handed. */
public final class ContextFromDirectoryBinding {
    public final File file;

    public ContextFromDirectoryBinding(File file) {
        this.file = file;
    }
}
