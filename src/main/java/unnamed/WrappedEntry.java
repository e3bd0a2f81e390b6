package unnamed;

/** An entry wrapped with the value it came with. */
public final class WrappedEntry {
    public final Object entry;

    public WrappedEntry(Object entry) {
        this.entry = entry;
    }
}
