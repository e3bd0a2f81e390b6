package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Receives a stream's values for its target, picked by kind; kind 16 keeps the overlay content shown. */
public final class ObserverAction implements Consumer<Object> {
    private final Object target;
    private final int kind;

    public ObserverAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (this.kind) {
            case 16:
                ((LifecycleDisposableObserver) this.target).viewModel = (PresentedContent) value;
                return;
            default:
                throw new IllegalStateException("No observer action of kind " + this.kind);
        }
    }
}
