package unnamed;

import java.time.Duration;
import java.util.function.Function;

/**
 * kind picks the call made with the bound target. Kind 1 asks a live renderer for its frame at
 * the bound composition time; kind 12 tells whether the value is the bound object itself. Kinds
 * 9, 10 and 14 feed the watch page's transition ratio.
 */
public final class BoundFunction implements Function, io.reactivex.rxjava3.functions.Function {
    private final Object target;
    private final int kind;

    public BoundFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object object) {
        switch (this.kind) {
            case 0:
                // The command about to be sent becomes the selection controller's payload.
                ((SelectionController) this.target).payload = object;
                return object;
            case 1:
                return ((LiveRenderer) object).getFrameAt((Duration) this.target);
            case 9: {
                // The ratio a pending controller starts from: that of the transition the bound
                // state publishes, else the controller's own; with none pending, the start (0).
                java.util.Optional pending = (java.util.Optional) object;
                if (!pending.isPresent()) {
                    return 0.0F;
                }
                Object published = ((PlaybackState) this.target).state;
                if (published instanceof java.util.Optional && ((java.util.Optional) published).isPresent()) {
                    return ((Transition) ((java.util.Optional) published).get()).getRatio();
                }
                return ((TransitionController) pending.get()).ratio;
            }
            case 10:
                // While no transition animates, the bound drag deltas drive the ratio; while one
                // does, drags are ignored.
                return object == AnimationState.ANIMATING ? EventStream.empty() : this.target;
            case 12:
                // Whether the host's current watch fragment is the bound one.
                return object == this.target;
            case 14: {
                // How far the drag has carried the bound page: its distance as a share of the
                // page's screen height, from 0 to 1.
                PageOwner owner = (PageOwner) this.target;
                int height = ((android.content.Context) owner.context).getResources().getDisplayMetrics().heightPixels;
                return Math.min(1.0F, Math.abs(((DragState) object).delta()) / (float) Math.max(1, height));
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
