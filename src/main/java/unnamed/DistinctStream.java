package unnamed;

import io.reactivex.rxjava3.functions.BiPredicate;

import io.reactivex.rxjava3.functions.Function;

/** Passes an item only when its key differs, by the comparer, from the previous item's key. */
public final class DistinctStream extends EventStream {
    public DistinctStream(EventStream source, Function keySelector, BiPredicate comparer) {
        super(source.flow.distinctUntilChanged(
                (previous, current) -> comparer.test(keySelector.apply(previous), keySelector.apply(current))));
    }
}
