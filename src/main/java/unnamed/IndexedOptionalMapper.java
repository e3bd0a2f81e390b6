package unnamed;

import java.util.function.Function;

/** Maps the value of an Optional; the kind picks the step. */
public final class IndexedOptionalMapper implements Function {
    private final int kind;

    public IndexedOptionalMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 18:
                // A source of Boolean values to its changes only.
                return ((EventStream) value).distinctUntilChanged();
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
