package unnamed;

import android.util.Pair;

import io.reactivex.rxjava3.functions.Consumer;

/** kind picks where a combined update goes. */
public final class UpdateAction implements Consumer<Object> {
    private final Object target;
    private final int kind;

    public UpdateAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 17: {
                // A bar update paired with the content's source value (CombineFunction 16).
                Pair pair = (Pair) value;
                ((BarContent) target).onUpdate(pair.first, pair.second);
                return;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
