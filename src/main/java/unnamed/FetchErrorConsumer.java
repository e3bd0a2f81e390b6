package unnamed;

/** Hands a fetch's failure to its entry: kind 17 of a fetch, kind 18 of a routed prefetch. A result completes it. */
public final class FetchErrorConsumer implements ResultCallback2 {
    private final FetchEntry entry;
    private final int kind;

    public FetchErrorConsumer(FetchEntry entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind != 17 && kind != 18) {
            throw new IllegalStateException("No fetch error consumer of kind " + kind);
        }
        if (value instanceof Throwable) {
            entry.fail((Throwable) value);
        } else {
            entry.complete(value);
        }
    }
}
