package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Kind 14 (DispatchCallable2 kind 4): hands each value on to the consumer it was built with. */
public final class nld implements Consumer<Object> {
    private final Object target;
    private final int kind;

    public nld(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (this.kind) {
            case 14:
                ((java.util.function.Consumer) this.target).accept(value);
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
