package unnamed;

import java.util.Optional;
import java.util.function.Function;

/** Functions over loaded values; kind selects the function. */
public final class IndexedTransform implements Function {
    private final int kind;

    public IndexedTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 0:
                // A loaded thumbnail entity (or none) to the thumbnail selected in it.
                return optionalOf(value).map(new MultiFunction(0));
            case 14:
                // A camera preview frame, as the optional frame its subscribers take.
                return optionalOf(value);
            default:
                throw new IllegalStateException("IndexedTransform kind " + this.kind);
        }
    }

    private static Optional optionalOf(Object value) {
        return value instanceof Optional ? (Optional) value : Optional.ofNullable(value);
    }
}
