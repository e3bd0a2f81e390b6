package unnamed;

import java.util.function.Predicate;

/** Picks creation clips; kind 12 keeps recorded clips, kind 10 keeps clips with a visual source. */
public final class ClipFilter implements Predicate {
    private final int kind;

    public ClipFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        CreationClip clip = (CreationClip) value;
        switch (this.kind) {
            case 10:
                return clip.visualSource != null;
            case 12:
                return clip.recorded;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
