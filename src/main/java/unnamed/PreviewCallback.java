package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewController;

import java.util.function.Consumer;

/**
 * The callbacks the preview controllers register with their PreviewSubscriber; each is handed the
 * preview (a PreviewController, or null when there is none). The kind picks the owner's reaction:
 * 2 and 3 for a PreviewOverlayController, 4 to 7 for a PreviewWatchController.
 */
public final class PreviewCallback implements Consumer<Object> {
    private final Object owner;
    private final int kind;

    public PreviewCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 2:
                // The preview is ready: the overlay takes it.
                ((PreviewOverlayController) owner).setPreviewService((PreviewController) value);
                return;
            case 3:
                // The preview went: the overlay empties and hides its container.
                ((PreviewOverlayController) owner).setPreviewService(null);
                return;
            case 4: {
                // The preview is ready: stored, and shown at once if the controls are up.
                PreviewWatchController watch = (PreviewWatchController) owner;
                watch.preview = (PreviewController) value;
                watch.hasPreview = value != null;
                if (watch.isActive()) {
                    watch.showControls(false);
                }
                return;
            }
            case 5:
                ((PreviewWatchController) owner).hidePreview();
                return;
            case 6: {
                // The preview is cleared: forgotten and its container emptied.
                PreviewWatchController watch = (PreviewWatchController) owner;
                watch.preview = null;
                watch.hasPreview = false;
                watch.hidePreview();
                return;
            }
            case 7:
                // Under the experimental flag: only records whether a preview is there.
                ((PreviewWatchController) owner).hasPreview = value != null;
                return;
            default:
                throw new IllegalStateException("no preview callback of kind " + kind);
        }
    }
}
