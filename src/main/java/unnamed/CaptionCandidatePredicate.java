package unnamed;

import java.util.function.Predicate;

/** Kind 2: keeps the caption candidate that is chosen first (its isDefault). */
public final class CaptionCandidatePredicate implements Predicate {
    private final int kind;

    public CaptionCandidatePredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object candidate) {
        switch (this.kind) {
            case 2:
                return ((CaptionCandidate) candidate).isDefault;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
