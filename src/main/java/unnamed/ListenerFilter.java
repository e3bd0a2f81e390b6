package unnamed;

import java.util.function.Predicate;

/** Listener-side filters bound to one value; the kind picks the test. Kind 20: the track that a transform is for. */
public final class ListenerFilter implements Predicate {
    private final Object target;
    private final int kind;

    public ListenerFilter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        switch (this.kind) {
            case 20:
                return ((Job) value).id.equals(((TrackTransform) this.target).trackId);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
