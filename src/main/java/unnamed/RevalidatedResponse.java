package unnamed;

/** A cached payload handed on again after a 304, with the entry that now describes it (its fresh headers). */
public final class RevalidatedResponse {
    public final Object payload;
    public final Object entry;

    private RevalidatedResponse(Object payload, Object entry) {
        this.payload = payload;
        this.entry = entry;
    }

    public static RevalidatedResponse combine(Object payload, Object entry) {
        return new RevalidatedResponse(payload, entry);
    }
}
