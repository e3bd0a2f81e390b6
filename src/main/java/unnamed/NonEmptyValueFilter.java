package unnamed;

import java.util.Optional;
import java.util.function.Predicate;

/** The filter step of a java.util stream, picked by kind. Kind 6 passes values that are there: a present Optional, any other non-null value. */
public final class NonEmptyValueFilter implements Predicate<Object> {
    private final int kind;

    public NonEmptyValueFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (this.kind) {
            case 6:
            default:
                return value instanceof Optional ? ((Optional) value).isPresent() : value != null;
        }
    }
}
