package unnamed;

import io.reactivex.rxjava3.functions.Function3;

/**
 * Combines a panel's size request with its height and whether it is shown; kind picks how. Kind 7:
 * the request's custom animation (a stream of heights) while the panel is showing and shown,
 * otherwise none.
 */
public final class PanelStateCombiner implements Function3<Object, Object, Object, Object> {
    private final int kind;
    public final EngagementPanel panel;

    public PanelStateCombiner(EngagementPanel panel, int kind) {
        this.kind = kind;
        this.panel = panel;
    }

    @Override
    public final Object apply(Object request, Object height, Object shown) {
        switch (this.kind) {
            case 7: {
                alir animation = ((SizeStateRequest) request).customAnimation;
                if (panel.isShowing() && (Boolean) shown && animation.h()) {
                    return animation;
                }
                return alir.absent();
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
