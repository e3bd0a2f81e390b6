package unnamed;

import java.util.function.Predicate;

/** Tests against a value it holds; kind picks the test. Kind 18: the track is the one an error origin names. */
public final class ErrorOriginTrackPredicate implements Predicate {
    private final Object target;
    private final int kind;

    public ErrorOriginTrackPredicate(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        switch (this.kind) {
            case 18:
                return ((Job) value).id.equals(((ErrorOrigin) this.target).componentId);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
