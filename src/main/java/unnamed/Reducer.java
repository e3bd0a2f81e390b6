package unnamed;

import io.reactivex.rxjava3.functions.BiFunction;

/** Folds the items of a playback flag stream (kinds 19 and 20): a later item replaces an earlier one, an empty one keeps it. */
public final class Reducer implements BiFunction<Object, Object, Object> {
    private final int kind;

    public Reducer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object earlier, Object later) {
        return later != null ? later : earlier;
    }
}
