package unnamed;

/** The batch a session is built from: the holder's value and what goes with it (null when nothing). */
public final class SessionBatch {
    public final Object value;
    public final Object extra;

    public SessionBatch(Object value, Object extra) {
        this.value = value;
        this.extra = extra;
    }
}
