package unnamed;

import android.util.Pair;
import io.reactivex.rxjava3.functions.BiFunction;

/** A step that StreamComposer joins an item with the latest update by; kind picks what it keeps. */
public final class CoordinatorStep implements BiFunction {
    private final int kind;

    public CoordinatorStep(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object item, Object update) {
        switch (this.kind) {
            case 0:
            case 3:
                // The item, held until the first update.
                return item;
            case 1:
            case 4:
                // The latest update, taken again on each item.
                return update;
            case 2:
                return Pair.create(item, update);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
