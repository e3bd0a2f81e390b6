package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Takes the events of a buffered stream, picked by kind. Kind 6 hands each on to the bound consumer. */
public final class BufferedEventConsumer implements Consumer<Object> {
    private final Object target;
    private final int kind;

    public BufferedEventConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object event) {
        switch (kind) {
            case 6:
                ((java.util.function.Consumer) target).accept(event);
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
