package unnamed;

import java.util.Optional;
import java.util.function.Function;

/**
 * Mapper for the editor's optional values; the kind picks the step. Kind 5: the bound function is
 * applied to the effect, and an empty or null result gives an empty Optional.
 */
public final class EditorFunction implements Function {
    private final Object bound;
    private final int kind;

    public EditorFunction(Object bound, int kind) {
        this.bound = bound;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 5: {
                Object result = ((Function) this.bound).apply(value);
                return result instanceof Optional ? (Optional) result : Optional.ofNullable(result);
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
