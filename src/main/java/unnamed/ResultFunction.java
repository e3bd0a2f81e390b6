package unnamed;

import java.util.Optional;
import java.util.function.Function;

/** kind picks the mapping; kinds 1 and 2 wrap a restored project or resolved project id as EventBus's present Optional. */
public final class ResultFunction implements Function {
    private final int kind;

    public ResultFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 1:
            case 2:
                return Optional.of(value);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
