package unnamed;

import java.util.Objects;
import java.util.function.Predicate;

/**
 * Stream filters picked by kind. 1: the entries of a session's details report that carry a label
 * (oneof case 4), the ones whose labels are published as the session's metadata. 7: the render
 * frames that are there (a frame list may hold empty slots).
 */
public final class LoggerFilter implements Predicate {
    private final int kind;

    public LoggerFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        switch (this.kind) {
            case 1:
                return value instanceof ProtoItem && ((ProtoItem) value).kindCase == 4;
            case 7:
                return Objects.nonNull(value);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
