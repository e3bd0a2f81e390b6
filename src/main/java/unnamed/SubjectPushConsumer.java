package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * The stream-side form of StateConsumer, for subscriptions that also take an error consumer.
 * Kinds 13 and 17 push each value into the bound subject.
 */
public final class SubjectPushConsumer implements Consumer {
    private final Object target;
    private final int kind;

    public SubjectPushConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object object) {
        switch (this.kind) {
            case 13:
            case 17:
                ((bbxk) this.target).onNext(object);
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
