package unnamed;

import java.util.function.Function;

/** Kind-picked functions over the transitions of a composition; 1 gives a transition's uuid. */
public final class TransitionFunction implements Function {
    private final int kind;

    public TransitionFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 1:
                return ((TransitionItem) value).uuid;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
