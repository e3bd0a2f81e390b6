package unnamed;

import io.reactivex.rxjava3.functions.Function;

/** Switches each item of a source to a bound stream; kind 9 follows the bound stream as it is. */
public final class StreamPairFunction implements Function {
    private final EventStream stream;
    private final int kind;

    public StreamPairFunction(EventStream stream, int kind) {
        this.stream = stream;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object item) {
        switch (this.kind) {
            case 9:
                return this.stream;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
