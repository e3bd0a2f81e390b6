/*
 * Tests an object against a stored target, with the test picked by kind; the only handled kind
 * compares a Job's id with a TrackErrorOrigin's componentId.
 */
package unnamed;

import java.util.function.Predicate;

/** Kind 16: whether a track is the one an error's origin names. */
public final class SourcePredicate implements Predicate {
    private final Object target;
    private final int kind;

    public SourcePredicate(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final boolean test(Object object) {
        // An unknown kind fails only when test is called, not when the predicate is built.
        switch (this.kind) {
            case 16:
                return ((Job) object).id.equals(((TrackErrorOrigin) this.target).componentId);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
