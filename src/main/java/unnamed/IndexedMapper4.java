package unnamed;

import io.reactivex.rxjava3.functions.Function;

/**
 * The watch drawer's mapping of what SwitchFunction3 names IndexedFunction (whose posted-task role
 * keeps that name): kind 20 turns a visibility of the watch drawer layout into whether the drawer
 * is shown; kind 7 (SwitchTransform's) reads a continuation store's value as an optional response.
 */
public final class IndexedMapper4 implements Function {
    private final int kind;

    public IndexedMapper4(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 20:
                return ((Integer) value) == android.view.View.VISIBLE;
            case 7:
                // The value a continuation store holds, as the continuation response it is; a store
                // holding anything else (nothing stored yet) gives empty.
                return value instanceof ContinuationResponse ? java.util.Optional.of(value) : java.util.Optional.empty();
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
