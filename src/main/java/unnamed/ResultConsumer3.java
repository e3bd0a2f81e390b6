package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Takes the outcome of a result picked by kind (ResultConsumer itself is the one-method interface).
 * Kind 12 hands the value to the bound consumer; kind 13 hands the failure to the bound error callback.
 */
public final class ResultConsumer3 implements Consumer<Object> {
    private final Object target;
    private final int kind;

    public ResultConsumer3(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 12:
                ((java.util.function.Consumer) target).accept(value);
                return;
            case 13:
                ((ErrorCallback) target).onFailure((Throwable) value);
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
