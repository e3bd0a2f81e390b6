package unnamed;

import java.util.Optional;
import java.util.function.Function;

/** Kind 5 wraps each value of a stream in an Optional, so that "none" can stand beside it. */
public final class OptionalWrapper implements Function, io.reactivex.rxjava3.functions.Function {
    private final int kind;

    public OptionalWrapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 5:
                return Optional.ofNullable(value);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
