package unnamed;

import io.reactivex.rxjava3.functions.Predicate;
import java.util.Collection;
import java.util.Optional;

/** A stream filter picked by kind. Kind 19 passes values that hold something: a non-empty collection, a present Optional, any other non-null value. */
public final class ValueGate implements Predicate<Object> {
    private final int kind;

    public ValueGate(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (this.kind) {
            case 19:
                if (value instanceof Collection) {
                    return !((Collection) value).isEmpty();
                }
                if (value instanceof Optional) {
                    return ((Optional) value).isPresent();
                }
                return value != null;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
