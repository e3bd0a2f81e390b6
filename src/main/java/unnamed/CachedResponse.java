package unnamed;

/** A cached payload handed on again with the entry that now describes it (its fresh headers). */
public final class CachedResponse {
    public final Object payload;
    public final Object entry;

    private CachedResponse(Object payload, Object entry) {
        this.payload = payload;
        this.entry = entry;
    }

    public static CachedResponse combine(Object payload, Object entry) {
        return new CachedResponse(payload, entry);
    }
}
