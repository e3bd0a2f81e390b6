package unnamed;

/** Collects what a {@link CachedSource} is built from. */
public final class CachedSourceBuilder {
    public Object key;
    public SourceId id;

    public CachedSource build() {
        return new CachedSource(this);
    }
}
