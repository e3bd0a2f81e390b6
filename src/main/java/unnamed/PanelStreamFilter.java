package unnamed;

import io.reactivex.rxjava3.functions.Predicate;
import java.util.Optional;

/** A panel stream's filter, picked by kind. Kind 1 passes switched-on values (true); kind 6 passes values that are there: a present Optional, any other non-null value. */
public final class PanelStreamFilter implements Predicate<Object> {
    private final int kind;

    public PanelStreamFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (this.kind) {
            case 1:
                return Boolean.TRUE.equals(value);
            case 6:
                return value instanceof Optional ? ((Optional) value).isPresent() : value != null;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
