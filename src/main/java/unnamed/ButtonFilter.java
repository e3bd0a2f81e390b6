package unnamed;

import io.reactivex.rxjava3.functions.Predicate;
import java.util.Optional;

/** Filters of toolbelt button streams, by kind. Kind 2 keeps the present buttons. */
public final class ButtonFilter implements Predicate<Object> {
    private final int kind;

    public ButtonFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 2:
                return ((Optional<?>) value).isPresent();
            default:
                throw new IllegalArgumentException("unknown kind " + kind);
        }
    }
}
