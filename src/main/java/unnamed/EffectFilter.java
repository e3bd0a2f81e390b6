/*
 * Tests values by a kind fixed at construction; only kind 17 is handled, and its cast requires a
 * TimelineClipProto input.
 */
package unnamed;

import java.util.function.Predicate;

/** Kind 17 (CallbackTask kind 11): lets through the sticker clips (content case 107). */
public final class EffectFilter implements Predicate {
    private final int kind;

    public EffectFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (this.kind) {
            case 17:
                return ((TimelineClipProto) value).contentCase == 107;
            default:
                // The constructor accepts any kind, so an unhandled one fails only here, on the
                // first test.
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
