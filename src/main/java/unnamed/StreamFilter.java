package unnamed;

import io.reactivex.rxjava3.functions.Predicate;
import java.util.Optional;

/** A stream filter bound to a target, picked by kind. Kind 6 passes values that are there: a present Optional, any other non-null value. */
public final class StreamFilter implements Predicate<Object> {
    private final Object target;
    private final int kind;

    public StreamFilter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (this.kind) {
            case 6:
                return value instanceof Optional ? ((Optional) value).isPresent() : value != null;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
