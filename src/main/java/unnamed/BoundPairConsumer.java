package unnamed;

import java.util.Objects;
import java.util.function.BiConsumer;

/**
 * A consumer of pairs bound to a target, its work chosen by kind. Kind 2: the target is a
 * ComponentDiff and the pair two versions of one keyframe; keyframes that differ record a model
 * matrix change.
 */
public final class BoundPairConsumer implements BiConsumer {
    private final Object target;
    private final int kind;

    public BoundPairConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object one, Object two) {
        // Kind 2 is the only kind built.
        if (!Objects.equals(one, two)) {
            ((ComponentDiff) target).addChange(MediaChangeType.GRAPHICAL_MODEL_MATRIX);
        }
    }
}
