package unnamed;

import java.util.Optional;
import java.util.function.Function;

/** kind picks the mapping; kinds 1 to 3 wrap a restored draft, resolved project id or restored project as EventBus's present Optional, kind 12 a background query's data. */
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
            case 3:
                return Optional.of(value);
            case 12:
                // A background query's data, absent where the service holds none.
                return Optional.ofNullable(value);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
