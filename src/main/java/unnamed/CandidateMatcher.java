package unnamed;

import java.util.Collection;
import java.util.Objects;
import java.util.function.Predicate;

/** One Predicate class whose test is chosen by kind, with target as what each kind captures. */
public final class CandidateMatcher implements Predicate {
    private final Object target;
    private final int kind;

    public CandidateMatcher(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public boolean test(Object item) {
        switch (this.kind) {
            case 12:
                // Accepts an item that is not among the captured keys.
                return !((Collection) this.target).contains(item);
            default:
                // Kind 20: accepts the element equal to the captured candidate.
                return Objects.equals(item, this.target);
        }
    }
}
