package unnamed;

import java.util.Objects;
import java.util.function.Predicate;

/**
 * Passes the timeline items whose data is the given one: kind 3 a renderer holder, kind 4 an
 * entity's data.
 */
public final class MatchPredicate implements Predicate {
    private final int kind;
    public final Object data;

    public MatchPredicate(Object data, int kind) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final boolean test(Object item) {
        return Objects.equals(((EdgeEvent) item).getData(), data);
    }
}
