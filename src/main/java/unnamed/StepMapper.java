package unnamed;

import io.reactivex.rxjava3.functions.Function;

/** Small steps of a mapping chain, chosen by kind; kind 1 gives an item's text. */
public final class StepMapper implements Function<Object, Object> {
    private final int kind;

    public StepMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object item) {
        switch (kind) {
            case 1:
            default:
                return String.valueOf(item);
        }
    }
}
