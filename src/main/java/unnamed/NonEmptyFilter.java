/*
 * Tests stream values for an RxJava filter. The kind chosen at construction selects the rule; only
 * kind 4 is handled, and any other kind throws on the first test.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Predicate;

import java.util.Collection;
import java.util.Map;
import java.util.Optional;

/** A stream filter chosen by kind. */
public final class NonEmptyFilter implements Predicate<Object> {
    private final int kind;

    public NonEmptyFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 4:
                // CaseDispatchFunction kind 19: only values with content pass.
                if (value == null) {
                    return false;
                }
                // The checks run in order and the first matching type decides. For example, an
                // empty ArrayList fails at the Collection check, and the string "a" passes at the
                // CharSequence check with length 1.
                if (value instanceof Optional) {
                    return ((Optional) value).isPresent();
                }
                if (value instanceof OptionalValue) {
                    return ((OptionalValue) value).isPresent();
                }
                if (value instanceof Collection) {
                    return !((Collection) value).isEmpty();
                }
                if (value instanceof Map) {
                    return !((Map) value).isEmpty();
                }
                if (value instanceof CharSequence) {
                    return ((CharSequence) value).length() > 0;
                }
                // Any other non-null object passes, such as an Integer 0, since it has no notion
                // of being empty.
                return true;
            default:
                // The message carries the kind, so an unsupported kind can be identified from the
                // exception.
                throw new IllegalStateException("NonEmptyFilter kind " + kind);
        }
    }
}
