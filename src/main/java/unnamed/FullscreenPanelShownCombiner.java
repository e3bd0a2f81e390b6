package unnamed;

import io.reactivex.rxjava3.functions.Function3;

/**
 * Kind 14: whether the fullscreen engagement panel is on screen, from the player's view mode, whether
 * a panel is attached and whether the panel host is visible: all three must hold.
 */
public final class FullscreenPanelShownCombiner implements Function3 {
    private final int kind;

    public FullscreenPanelShownCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object mode, Object panelVisible, Object hostVisible) {
        return FullscreenEngagementController.isFullscreen((PlayerViewMode) mode)
                && Boolean.TRUE.equals(panelVisible) && Boolean.TRUE.equals(hostVisible);
    }
}
