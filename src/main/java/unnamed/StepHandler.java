package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

import io.reactivex.rxjava3.functions.Consumer;

/** kind picks the step; kind 12 keeps an auto-connected stream's connection in its subscription group. */
public final class StepHandler implements Consumer {
    private final Object target;
    private final int kind;

    public StepHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 12:
                ((SubscriptionGroup) target).add((Disposable) value);
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
