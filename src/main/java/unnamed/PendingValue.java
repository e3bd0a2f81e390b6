package unnamed;

import java.util.function.Function;

/** A query's result that may be absent: map it while present, or take a fallback (orElse). */
public final class PendingValue {
    public static final PendingValue EMPTY = new PendingValue(null);

    /** The value, or null when absent. */
    public final Object value;

    private PendingValue(Object value) {
        this.value = value;
    }

    public static PendingValue of(Object value) {
        return value == null ? EMPTY : new PendingValue(value);
    }

    public boolean isPresent() {
        return value != null;
    }

    /** The value mapped by the function while present; absent stays absent. */
    public PendingValue map(Function function) {
        return value == null ? EMPTY : of(function.apply(value));
    }

    /** The value, or the fallback when absent. */
    public PendingValue orElse(Object fallback) {
        return value == null ? of(fallback) : this;
    }
}
