package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.function.Consumer;

/**
 * A consumer of one held value that needs nothing bound to it ({@link IndexedConsumer} is bound to
 * an int pair, {@link IndexedTargetConsumer} to a target); kind picks what it does. Kind 15 ends a
 * stream subscription.
 */
public final class IndexedValueConsumer implements Consumer {
    private final int kind;

    public IndexedValueConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 15:
                ((Disposable) value).dispose();
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
