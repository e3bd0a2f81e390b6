package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Kind 11: a change of the pager's queue (the target, a SwipeNavigationController) reloads the current page. */
public final class QueueChangeConsumer implements Consumer<Object> {
    private final Object target;
    private final int kind;

    public QueueChangeConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object change) {
        switch (this.kind) {
            case 11:
                ((SwipeNavigationController) this.target).reloadCurrent();
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
