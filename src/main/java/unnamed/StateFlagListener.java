/*
 * Mirrors one view's visibility into an OverlayStateModel flag chosen by kind: 0 is the overlay
 * button, 1 the stub button and any other value the thumbnail. The model refreshes only when the
 * flag actually changes. The layout is recomputed on every call that reports the view visible,
 * even when the flag was already true.
 */
package unnamed;

public final class StateFlagListener implements VisibilityListener {
    public final OverlayLayoutUpdater layoutUpdater;
    public final OverlayStateModel stateModel;
    private final int kind;

    public StateFlagListener(OverlayStateModel stateModel, OverlayLayoutUpdater layoutUpdater, int kind) {
        this.kind = kind;
        this.stateModel = stateModel;
        this.layoutUpdater = layoutUpdater;
    }

    @Override
    public final void onVisibilityChanged(boolean visible) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                OverlayStateModel model = this.stateModel;
                // Example: two visible=true reports in a row refresh the model once but run
                // updateLayout twice.
                if (model.thumbnailVisible != visible) {
                    model.thumbnailVisible = visible;
                    model.refresh();
                }
                // Hiding never triggers relayout; only becoming visible does.
                if (!visible) {
                    return;
                }
                this.layoutUpdater.updateLayout();
                return;
            }
            OverlayStateModel model = this.stateModel;
            if (model.stubButtonVisible != visible) {
                model.stubButtonVisible = visible;
                model.refresh();
            }
            if (!visible) {
                return;
            }
            this.layoutUpdater.updateLayout();
            return;
        }
        OverlayStateModel model = this.stateModel;
        if (model.overlayButtonVisible != visible) {
            model.overlayButtonVisible = visible;
            model.refresh();
        }
        if (!visible) {
            return;
        }
        this.layoutUpdater.updateLayout();
    }
}
