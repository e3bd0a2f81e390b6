package unnamed;

/**
 * The player's quick actions: drawn by the renderer into a container shown with the controls; a
 * model that comes before the container exists waits as pendingModel.
 */
public final class QuickActionsController {
    public final QuickActionsRenderer renderer;
    public final Object renderContext;
    public final ModernLayoutCheck viewHelper;
    public final long animationDuration;
    public boolean enabled;
    public boolean renderPending;
    public QuickActionsModel pendingModel;
    public AnimatedViewHolder containerHolder;
    public boolean initialized;
    /** Whether the controls (and so the quick actions) are shown. */
    public boolean controlsShown;
    /** Whether the container is shown now. */
    public boolean containerVisible;

    public QuickActionsController(QuickActionsRenderer renderer, Object renderContext, ModernLayoutCheck viewHelper, long animationDuration) {
        this.renderer = renderer;
        this.renderContext = renderContext;
        this.viewHelper = viewHelper;
        this.animationDuration = animationDuration;
    }

    /** Shows the container while enabled with the controls shown; hides it otherwise. */
    public void updateVisibility(boolean animate) {
        if (containerHolder != null) {
            containerHolder.setVisible(enabled && controlsShown, animate);
        }
    }

    /** The container was laid out again: its visibility is brought back in line. */
    public void onContainerLayout() {
        updateVisibility(false);
    }
}
