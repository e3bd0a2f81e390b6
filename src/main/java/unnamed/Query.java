package unnamed;

/** A datastore query: its key and its kind. */
public final class Query {
    public final String key;
    public final int kind;

    public Query(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }
}
