package unnamed;

import java.util.Spliterators;
import java.util.function.BiFunction;
import java.util.function.Consumer;

/** Walks two sides together, giving the function's result for each pair; it ends with the shorter side. */
public final class ZipSpliterator extends Spliterators.AbstractSpliterator {
    private final ZipState state;
    private final BiFunction function;

    public ZipSpliterator(ZipState state, long estimatedSize, BiFunction function) {
        super(estimatedSize, 0);
        this.state = state;
        this.function = function;
    }

    @Override
    public boolean tryAdvance(Consumer action) {
        if (state.left.tryAdvance(item -> state.leftItem = item) && state.right.tryAdvance(item -> state.rightItem = item)) {
            action.accept(function.apply(state.leftItem, state.rightItem));
            return true;
        }
        return false;
    }
}
