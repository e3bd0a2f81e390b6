/*
 * Wraps one of four kinds of target behind a single Subscription2 and picks its dispose and status
 * logic from the type code given at construction. Types 0 and 1 hold a preview controller (overlay
 * or watch), and disposal clears and drops its PreviewController. Type 2 and every other code look
 * up an optional value and run an IndexedAction on it when present. The cast in each branch must
 * match the type code, or a ClassCastException is thrown.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewController;

public final class DisposableHolder
        implements Subscription2 {

    /**
     * Package-private, and its runtime class must agree with type, because every branch casts it
     * without checking.
     */
    final Object target;
    private final int type;

    public DisposableHolder(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (this.type) {
            case 1: {
                PreviewWatchController slot = (PreviewWatchController) this.target;
                PreviewController svc = slot.preview;
                // A null controller means dispose already ran, so repeated dispose calls do
                // nothing.
                if (svc != null) {
                    svc.clearViews();
                    slot.preview = null;
                }
                return;
            }

            case 2: {
                OptionalHolder slot = (OptionalHolder) this.target;
                IndexedAction action = new IndexedAction(18);
                slot.find().ifPresent(action);
                return;
            }

            case 0: {
                PreviewOverlayController ctrl = (PreviewOverlayController) this.target;
                PreviewController svc = ctrl.previewService;
                if (svc != null) {
                    svc.clearViews();
                    ctrl.previewService = null;
                }
                return;
            }
        }

        // Reached for any type other than 0, 1 or 2 (for example 3), since those cases return from
        // inside the switch.
        OptionalSource optSource = (OptionalSource) this.target;
        IndexedAction action = new IndexedAction(19);
        optSource.find().ifPresent(action);
    }

    @Override
    public final boolean isDisposed() {
        switch (this.type) {
            case 1: {
                PreviewWatchController slot = (PreviewWatchController) this.target;
                PreviewController svc = slot.preview;
                // Reports disposed once dispose has cleared the controller reference.
                boolean isNull = svc == null;
                return isNull;
            }

            case 2: {
                OptionalHolder slot = (OptionalHolder) this.target;
                boolean present = slot.find().isPresent();
                return present;
            }

            case 0: {
                PreviewOverlayController ctrl = (PreviewOverlayController) this.target;
                PreviewController svc = ctrl.previewService;
                boolean isNull = svc == null;
                return isNull;
            }
        }

        OptionalSource optSource = (OptionalSource) this.target;
        boolean present = optSource.find().isPresent();
        return present;
    }
}
