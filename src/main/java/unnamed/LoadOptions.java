package unnamed;

/** How a composition is loaded: whether what was loaded before may be reused. */
public final class LoadOptions {
    /** Reuses what was loaded before. */
    public static final LoadOptions DEFAULT = new LoadOptions(true);

    public final boolean reuseLoaded;

    public LoadOptions(boolean reuseLoaded) {
        this.reuseLoaded = reuseLoaded;
    }
}
