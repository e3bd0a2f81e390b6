package unnamed;

import java.util.function.Predicate;

/** Kind 5 keeps the ids that name something: a null or empty id is dropped. */
public final class VideoIdFilter implements Predicate {
    private final int kind;

    public VideoIdFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object id) {
        switch (this.kind) {
            case 5:
                return id != null && !((String) id).isEmpty();
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
