package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.function.BiConsumer;

/**
 * A stream action over a bound pair, picked by kind: kinds 4 to 7 hand the second bound value and
 * each item to the first, a BiConsumer.
 */
public final class PairedAction implements Consumer<Object> {
    private final Object first;
    private final Object second;
    private final int kind;

    public PairedAction(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** The array only selects this overload; null is accepted. */
    public PairedAction(Object first, Object second, int kind, byte[] unused) {
        this(first, second, kind);
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 4:
            case 5:
            case 6:
            case 7:
                ((BiConsumer) first).accept(second, value);
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
