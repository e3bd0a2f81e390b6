package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Stream observers bound to an owner; kind selects the branch, and the owner's type depends on kind. */
public final class CaseObserver implements Consumer {
    private final Object owner;
    private final int kind;

    public CaseObserver(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 11:
                // Channel selections go out to the section list's subscribers.
                ((SectionListPresenter) this.owner).viewModel.onNext(value);
                return;
            case 12:
                // The stored elements were removed: the rendered elements go with them.
                if (value instanceof EntityResult && ((EntityResult) value).entity == null) {
                    ((SectionListPresenter) this.owner).detachViews();
                }
                return;
            default:
                throw new IllegalStateException("CaseObserver kind " + this.kind);
        }
    }
}
