/*
 * Implements VoidAction by running one of many small teardown or state-change steps on a target
 * object, picked by a kind fixed at construction. Most kinds cast the target and make one call or
 * field write, such as disposing handles, clearing collections, posting events or releasing a
 * semaphore. Only kind 15 leaves the switch instead of returning; the call after the switch then
 * clears the target as a CompositeHandle, whereas kind 4 disposes it.
 */
package unnamed;

import android.graphics.drawable.GradientDrawable;

import java.util.concurrent.Semaphore;

public final class VoidActionAdapter
        implements VoidAction {
    /**
     * Values outside 0 to 19 take the default ViewBinder teardown.
     */
    private final int kind;
    public final Object target;

    public VoidActionAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((MainApplication) this.target).update(null);
                return;
            case 1:
                ((LaunchState) this.target).state = 1;
                return;
            case 2:
                ((ModeController) this.target).setMode(2);
                return;
            case 3:
                ((ClickBinding) this.target).view.setOnClickListener(null);
                return;
            case 4:
                ((CompositeHandle) this.target).dispose();
                return;
            case 5:
                ((OverlayController) this.target).reset();
                return;
            case 6:
                GradientState gradient = (GradientState) this.target;
                int[] ints = gradient.colors;
                // Only the first two color slots are zeroed, so the array must hold at least two
                // entries. The drawable is then given the edited array through setColors.
                ints[0] = 0;
                ints[1] = 0;
                gradient.drawable.setColors(ints);
                return;
            case 7:
                ((ItemCache) this.target).items.clear();
                return;
            case 8:
                ((SessionHandler) this.target).release();
                return;
            case 9:
                ((CompletionFlag) this.target).done = true;
                return;
            case 10:
                ((WarningReporter) this.target).report(WarningType.NO_WATCH_COMMAND_FOUND_WARNING);
                return;
            case 11:
                ((WarningReporter) this.target).report(WarningType.NO_SHORTS_DOWNLOADED_PLAYLIST_ID_FOUND_WARNING);
                return;
            case 12:
                ((DownloadController) this.target).cancel();
                return;
            case 13:
                ((Subscription2) this.target).dispose();
                return;
            case 14:
                BoundPresenter presenter = (BoundPresenter) this.target;
                // Subscriptions are cleared before unbind runs.
                presenter.subscriptions.clear();
                presenter.unbind();
                return;
            case 15:
                // Falls through to the clear() call after the switch.
                break;
            case 16:
                ((Semaphore) this.target).release();
                return;
            case 17:
                ((ControlsOverlay) this.target).eventBus.post(ControlsEvent.CONTROLS_VISIBILITY_HIDDEN);
                return;
            case 18:
                ((ControlsOverlay) this.target).eventBus.post(ControlsEvent.CONTROLS_VISIBILITY_SHOWING);
                return;
            case 19:
                PendingRequestHolder holder = (PendingRequestHolder) this.target;
                // Leaves pending null whatever it held before.
                if (holder.pending != null) {
                    holder.pending = null;
                }
                return;
            default:
                ViewBinder binder = (ViewBinder) this.target;
                // After this the binder holds no subscriptions and no view or model reference.
                binder.subscriptions.clear();
                binder.view = null;
                binder.model = null;
                return;
        }
        ((CompositeHandle) this.target).clear();
    }
}
