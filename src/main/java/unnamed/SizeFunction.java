package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.function.Function;

/** Applies to a panel's size streams; the kind picks the step and target is bound. */
public final class SizeFunction implements Function {
    private final Object target;
    private final int kind;

    public SizeFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 2: {
                // Subscribes to the stream and keeps the subscription in the target's group, so it
                // ends when the group is disposed.
                Disposable subscription = ((EventStream) value).subscribe();
                ((bavi) this.target).add(subscription);
                return subscription;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
