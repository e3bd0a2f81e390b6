package unnamed;

/**
 * Combines an overlay controller's player state, layout state, whether it holds a model and
 * whether it is enabled into whether the overlay should show (kind 2).
 */
public final class OverlayVisibilityCombiner implements QuadFunction {
    private final int selector;
    public final Object target;

    public OverlayVisibilityCombiner(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object playerState, Object layoutState, Object hasModel, Object enabled) {
        OverlayController controller = (OverlayController) this.target;
        // The player and layout states only time the re-check; the overlay needs a model, to be
        // enabled and a view to show in.
        return playerState != null && layoutState != null
                && ((Boolean) hasModel) && ((Boolean) enabled) && controller.overlayView.isPresent();
    }
}
