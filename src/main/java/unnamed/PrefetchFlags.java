package unnamed;

/** How a prefetch runs; mode is handed to the loader. */
public final class PrefetchFlags {
    public final int mode;

    public PrefetchFlags(int mode) {
        this.mode = mode;
    }
}
