package unnamed;

import java.util.function.Predicate;

/** The renderer's (Renderer) track tests; kind picks one. Kind 5: the track is a group with children. */
public final class RendererTrackMatcher implements Predicate {
    private final int kind;

    public RendererTrackMatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        switch (this.kind) {
            case 5:
                return value instanceof HasChildren;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
