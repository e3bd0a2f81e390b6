package unnamed;

/** A slot entry that names a layout. */
public final class LayoutEntry {
    public final String layoutId;

    public LayoutEntry(String layoutId) {
        this.layoutId = layoutId;
    }
}
