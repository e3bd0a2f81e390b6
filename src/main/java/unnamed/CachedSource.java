package unnamed;

/** A media source kept in a source cache under its key, with the id it was loaded as. */
public final class CachedSource {
    public final Object key;
    public final SourceId id;

    CachedSource(CachedSourceBuilder builder) {
        this.key = builder.key;
        this.id = builder.id;
    }

    public static CachedSourceBuilder builder() {
        return new CachedSourceBuilder();
    }
}
