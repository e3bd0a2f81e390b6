package unnamed;

import io.reactivex.rxjava3.functions.Function4;

/** Combines the latest values of four streams, picked by kind. */
public final class TripleStateCombiner implements Function4<Object, Object, Object, Object, Object> {
    private final int kind;

    public TripleStateCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object first, Object second, Object third, Object fourth) {
        switch (this.kind) {
            case 2:
                // The upload arrow's state, taken again whenever the title, progress text or
                // visibility merged with it change (display mode 8).
                return first;
            default:
                throw new IllegalStateException("No state combiner of kind " + this.kind);
        }
    }
}
