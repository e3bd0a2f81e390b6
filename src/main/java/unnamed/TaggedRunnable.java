package unnamed;

import java.util.Optional;

/** Runnables of a pivot bar presenter (target), by kind. */
public final class TaggedRunnable implements Runnable {
    private final Object target;
    private final int kind;

    public TaggedRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 8:
                // The bar is gone: the presenter has none to drive.
                ((PivotBarPresenter) target).pivotBar = Optional.empty();
                return;
            default:
                throw new IllegalStateException("TaggedRunnable kind " + kind);
        }
    }
}
