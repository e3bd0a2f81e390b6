package unnamed;

import java.util.Optional;
import java.util.function.Function;

/** Kind 5 (DispatchingFunction kind 3): a button command's outcome as an Optional, empty when there is none. */
public final class BindingResultMapper implements Function<Object, Object> {
    private final int kind;

    public BindingResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object outcome) {
        switch (kind) {
            case 5:
                return Optional.ofNullable(outcome);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
