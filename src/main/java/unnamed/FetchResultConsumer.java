package unnamed;

/** Hands a fetch's outcome to its entry: kind 4 of a fetch, kind 5 of a routed prefetch. A failure fails the entry. */
public final class FetchResultConsumer implements ResultCallback2 {
    private final FetchEntry entry;
    private final int kind;

    public FetchResultConsumer(FetchEntry entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind != 4 && kind != 5) {
            throw new IllegalStateException("No fetch result consumer of kind " + kind);
        }
        if (value instanceof Throwable) {
            entry.fail((Throwable) value);
        } else {
            entry.complete(value);
        }
    }
}
