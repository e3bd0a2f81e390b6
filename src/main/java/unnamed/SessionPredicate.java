package unnamed;

import java.util.function.Predicate;

/** Tests a session's segments, by kind; kind 18 passes a segment whose timing is known. */
public final class SessionPredicate implements Predicate {
    private final CommentsModel session;
    private final int kind;

    public SessionPredicate(CommentsModel session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public boolean test(Object object) {
        switch (kind) {
            case 18:
                return ((SegmentProto) object).timing != null;
            default:
                throw new IllegalArgumentException("No session predicate of kind " + kind);
        }
    }
}
