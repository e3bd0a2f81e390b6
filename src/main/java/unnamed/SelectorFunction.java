package unnamed;

import io.reactivex.rxjava3.functions.Predicate;

import java.util.Optional;

/**
 * Picks one value out of a stream item, or tests it, by kind. Kinds 13 to 15 read the optional
 * transition that PlaybackState publishes; 16 reads a drag; 17 and 18 pass on the values of the
 * stores that the quality picker watches; 19 tests a combined ratio update.
 */
public final class SelectorFunction implements MapFunction, Predicate {
    private final int kind;

    public SelectorFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 13:
                // Whether a transition is under way.
                return ((Optional) input).isPresent();
            case 15: {
                // A present transition animates until it has ended.
                Optional transition = (Optional) input;
                return transition.isPresent() && ((Transition) transition.get()).isAnimating()
                        ? AnimationState.ANIMATING
                        : AnimationState.NOT_ANIMATING;
            }
            case 16:
                return ((DragState) input).transitionAxis();
            case 17:
            case 18:
                // The stored value itself; the caller skips repeats of it.
                return input;
            default:
                throw new IllegalStateException("SelectorFunction kind " + kind);
        }
    }

    @Override
    public final boolean test(Object input) {
        switch (kind) {
            case 14:
                return ((Optional) input).isPresent();
            case 19: {
                // Passes updates whose active ratio has moved away from the initial one.
                CombinedRatioUpdate update = (CombinedRatioUpdate) input;
                return update.activeTransitionRatio != update.initialTransitionRatio;
            }
            default:
                throw new IllegalStateException("SelectorFunction kind " + kind);
        }
    }
}
