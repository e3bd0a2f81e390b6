package unnamed;

/** A record the editor stores, with its payload. */
public final class EditorRecord {
    public final Object payload;

    public EditorRecord(Object payload) {
        this.payload = payload;
    }
}
