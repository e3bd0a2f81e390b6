package unnamed;

import io.reactivex.rxjava3.functions.Function3;

/** Combines the latest values of three streams, picked by kind. */
public final class StateCombiner implements Function3<Object, Object, Object, Object> {
    private final int kind;

    public StateCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object first, Object second, Object third) {
        switch (this.kind) {
            case 7:
            case 8:
                // The end screen's source value, visibility and progress, in that order (kind 8: a
                // pane's source value, width and height).
                return new Object[]{first, second, third};
            case 11:
            case 12:
                // The upload arrow's state, taken again whenever the texts or visibility merged with
                // it change (display modes 5 and 7).
                return first;
            default:
                throw new IllegalStateException("No state combiner of kind " + this.kind);
        }
    }
}
