package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** A check run on each item of a stream, kind picks it. Kind 13: a panel height is never negative. */
public final class IndexedOperator implements Consumer<Object> {
    private final int kind;

    public IndexedOperator(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 13:
                Checks.checkState(((Integer) value) >= 0);
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
