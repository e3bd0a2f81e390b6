package unnamed;

/**
 * An option of a downloads query that takes no SortOrder of its own: kind 19 reads the
 * collection newest first; every other kind keeps the stored order.
 */
public final class QueryOption {
    private final int kind;

    public QueryOption(int kind) {
        this.kind = kind;
    }

    public SortOrder sortOrder() {
        return kind == 19 ? SortOrder.TIME_DESCENDING : SortOrder.NONE;
    }
}
