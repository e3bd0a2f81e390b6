package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Kinds 9, 12 and 14 (DispatchCallable2 kinds 5, 7 and 6): hand each value on to the consumer they were built with. */
public final class nos implements Consumer<Object> {
    private final Object target;
    private final int kind;

    public nos(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (this.kind) {
            case 9:
            case 12:
            case 14:
                ((java.util.function.Consumer) this.target).accept(value);
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
