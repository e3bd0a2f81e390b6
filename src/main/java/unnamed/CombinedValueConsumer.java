package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Takes each value of a combined stream, picked by kind. Kind 11 hands it on to the bound consumer. */
public final class CombinedValueConsumer implements Consumer<Object> {
    private final Object target;
    private final int kind;

    public CombinedValueConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 11:
                ((java.util.function.Consumer) target).accept(value);
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
