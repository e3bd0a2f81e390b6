package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** A result consumer bound to a target, picked by kind. 2: a FilteredSource keeps its mapped result. */
public final class CaseAction implements Consumer {
    private final Object target;
    private final int kind;

    public CaseAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 2:
                ((FilteredSource) target).result = value;
                return;
            default:
                throw new IllegalStateException("CaseAction kind " + kind);
        }
    }
}
