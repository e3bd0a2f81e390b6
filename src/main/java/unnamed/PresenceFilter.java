/*
 * A predicate whose test the constructor's kind picks; only kind 17 is handled, passing an
 * Optional that holds a value.
 */
package unnamed;

import java.util.Optional;
import java.util.function.Predicate;

/** Kind 17: keeps the present Optionals. */
public final class PresenceFilter implements Predicate<Object> {
    private final int kind;

    public PresenceFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 17:
                return ((Optional) value).isPresent();
            default:
                // Any other kind fails here on each test, not at construction.
                throw new IllegalStateException("PresenceFilter kind " + kind);
        }
    }
}
