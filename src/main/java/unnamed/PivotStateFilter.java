package unnamed;

import io.reactivex.rxjava3.functions.Predicate;
import java.util.Optional;

/** Kind 15 passes present states, kind 16 states whose full label has text. */
public final class PivotStateFilter implements Predicate {
    private final int kind;

    public PivotStateFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object o) {
        if (kind == 15) {
            return ((Optional) o).isPresent();
        }
        return ((PivotBarLabelState) o).text != null;
    }
}
