package unnamed;

/**
 * The height override of an engagement panel, kind picks how it is found. Kind 3 takes the size
 * request, the height of the current state, whether a touch is held and the drag: none while the
 * panel is not showing; while a touch is held, the state's height less the drag (never below 0);
 * otherwise the request's custom animation, if it has one. The override is an optional stream of
 * heights.
 */
public final class PanelHeightOverrideFunction implements QuadFunction {
    private final int kind;
    public final EngagementPanel panel;

    public PanelHeightOverrideFunction(EngagementPanel panel, int kind) {
        this.kind = kind;
        this.panel = panel;
    }

    @Override
    public final Object apply(Object request, Object stateHeight, Object touching, Object drag) {
        switch (this.kind) {
            case 3:
                if (!panel.isShowing()) {
                    return alir.absent();
                }
                if ((Boolean) touching) {
                    return alir.of(baua.just(Math.max(0, (Integer) stateHeight - (Integer) drag)));
                }
                return ((SizeStateRequest) request).customAnimation;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
