package unnamed;

import io.reactivex.rxjava3.functions.Predicate;
import java.util.Optional;

/** Kind 11: passes a store change that carries a value (not an empty Optional). */
public final class EventFilters implements Predicate<Object> {
    private final int kind;

    public EventFilters(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object change) {
        switch (kind) {
            case 11:
                return !(change instanceof Optional) || ((Optional) change).isPresent();
            default:
                throw new AssertionError(kind);
        }
    }
}
