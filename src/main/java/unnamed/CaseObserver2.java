package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Stream observers bound to an owner; kind selects the branch, and the owner's type depends on kind. */
public final class CaseObserver2 implements Consumer {
    private final Object owner;
    private final int kind;

    public CaseObserver2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 12:
                ((UploadArrowPresenter) this.owner).showState(value);
                return;
            default:
                throw new IllegalStateException("CaseObserver2 kind " + this.kind);
        }
    }
}
