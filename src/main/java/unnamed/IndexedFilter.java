package unnamed;

import io.reactivex.rxjava3.functions.Predicate;

/** A stream filter chosen by kind. */
public final class IndexedFilter implements Predicate {
    private final int kind;

    public IndexedFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 6:
            case 8:
            case 10:
                // Passes present optionals only, so the next step may take their value.
                return ((alir) value).h();
            case 7:
                // Passes ended (absent) height overrides only: the panel then settles in a state.
                return !((alir) value).h();
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
