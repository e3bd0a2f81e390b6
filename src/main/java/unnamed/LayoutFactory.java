package unnamed;

/** Builds a directory layout; by default with neither segment, so the base directory is used as is. */
public final class LayoutFactory {
    public DirectoryLayout build() {
        return new DirectoryLayout(null, null);
    }
}
