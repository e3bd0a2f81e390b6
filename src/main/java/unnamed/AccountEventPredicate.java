package unnamed;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Picks the account events that {@link AccountStateListeners} follows; kind selects the test.
 * Kind 13 keeps identity changes, kind 14 keeps the user ids that are handed on.
 */
public final class AccountEventPredicate implements Predicate {
    private final int kind;

    public AccountEventPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        switch (this.kind) {
            case 13:
                return value instanceof IdentityEvent;
            case 14:
                return value instanceof Long;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
