package unnamed;

import j$.util.Collection$_EL;
import java.util.Collection;
import java.util.function.Function;

/**
 * A flatMap step, kind picks it. Kind 18: first is a function from a pool item to the collection of
 * items it holds; each item becomes the stream of those.
 */
public final class FlatMapper implements Function {
    private final int kind;
    public final Object first;

    public FlatMapper(Object first, int kind) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final Object apply(Object item) {
        switch (this.kind) {
            case 18:
                return Collection$_EL.stream((Collection) ((Function) this.first).apply(item));
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
