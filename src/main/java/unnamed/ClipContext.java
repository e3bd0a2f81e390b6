package unnamed;

/** What a clip's overlay is built with: the cache its text is drawn through and whether it shows. */
public final class ClipContext {
    public final Object cache;
    public final boolean visible;

    public ClipContext(CacheManager cache, boolean visible) {
        this.cache = cache;
        this.visible = visible;
    }
}
