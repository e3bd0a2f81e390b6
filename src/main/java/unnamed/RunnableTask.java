/*
 * Runnable that performs one action, chosen by kind, on the target passed at construction. The
 * type the target must have changes per kind: controller, volume view, pending task, fragment,
 * overlay, preview or overlay controller. A mismatch throws ClassCastException when the task runs.
 * The actions include showing fragments, requesting permissions, removing the overlay fragment,
 * saving a repeating timestamp, and starting, stopping or hiding overlay sessions.
 */
package unnamed;

import android.content.SharedPreferences;
import android.view.View;

import com.google.android.libraries.youtube.livecreation.screencast.controls.VolumeIndicatorView;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;

public final class RunnableTask implements Runnable {
    private final int kind;
    /**
     * Cast on each run to the type the kind expects; the constructor does no check.
     */
    public final Object target;

    public RunnableTask(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        int result = this.kind;
        switch (result) {
            case 0: {
                LiveCreationController controller = (LiveCreationController) this.target;
                controller.showFragment(controller.editThumbnailFragment, "EDIT_THUMBNAIL_FRAGMENT_NAME");
                return;
            }
            case 1: {
                ((VolumeIndicatorView) this.target).updateLevel();
                return;
            }
            case 2: {
                LiveCreationController controller2 = (LiveCreationController) this.target;
                Clock2 clock2 = controller2.clock;
                LiveCreationActivity liveCreationActivity = controller2.activity;
                // Builds a fresh prompt from the controller's activity and clock on each run, then
                // requests the required permissions.
                new PermissionPrompt(liveCreationActivity, clock2).request(LivePermissions.REQUIRED);
                return;
            }
            case 3: {
                LiveCreationController controller3 = (LiveCreationController) this.target;
                if (controller3.overlayFragment != null) {
                    // The removal is committed only while stateSaved is false. The listener and
                    // reference are cleared either way, so a second run skips this block.
                    if (!controller3.stateSaved) {
                        TransactionBuilder transaction = controller3.fragmentManager.beginTransaction();
                        transaction.remove(controller3.overlayFragment);
                        transaction.commit();
                    }
                    controller3.overlayFragment.setListener(null);
                    controller3.overlayFragment = null;
                }
                controller3.refreshViews();
                // Controls are hidden only while the current fragment tag is LIVE_STREAM_FRAGMENT.
                // Calling equals on the literal also handles a null tag, which shows them.
                controller3.setControlsVisible(!"LIVE_STREAM_FRAGMENT".equals(controller3.streamConfig.fragmentTag));
                controller3.refreshState();
                return;
            }
            case 4: {
                ((LiveCreationController) this.target).handlePendingAction();
                return;
            }
            case 5: {
                Object obj = this.target;
                // One callback of kind 13 is wrapped twice, as kinds 11 and 12, and both wrappers
                // are attached to the loader's future together with the activity.
                CallbackLambda callback = new CallbackLambda(obj, 13);
                LiveCreationController controller4 = (LiveCreationController) obj;
                FutureUtils.addCallback(controller4.activity, controller4.asyncLoader.load(), new CallbackLambda(callback, 11), new CallbackLambda(callback, 12));
                return;
            }
            case 6: {
                // The timestamp goes through the store when the flag allows it; otherwise it goes
                // into SharedPreferences with a synchronous commit.
                if (((LiveCreationController) this.target).featureFlags.useTimestampStore()) {
                    LiveCreationController controller5 = (LiveCreationController) this.target;
                    controller5.saveTimestamp(controller5.clock.now().toEpochMilli());
                } else {
                    LiveCreationController controller6 = (LiveCreationController) this.target;
                    Clock2 clock22 = controller6.clock;
                    SharedPreferences.Editor edit = controller6.preferences.edit();
                    edit.putLong("SHARED_PREF_LS_TIMESTAMP_KEY", clock22.now().toEpochMilli());
                    edit.commit();
                }
                Object obj2 = this.target;
                ((LiveCreationController) obj2).handler.postDelayed(this, LiveCreationController.TIMESTAMP_INTERVAL_MS);
                return;
            }
            case 7: {
                PendingStartTask task = (PendingStartTask) this.target;
                // A cancelled task is dropped without starting.
                if (!task.cancelled) {
                    task.start();
                    return;
                }
                return;
            }
            case 8: {
                LayoutFragment fragment = (LayoutFragment) this.target;
                HostActivity host = fragment.getHostActivity();
                if (host != null) {
                    View view = fragment.rootView;
                    // Acts only when the host exists and the root view still has zero width. The
                    // keyboard is then hidden, and insets are applied only if a listener is set.
                    if (view != null && view.getWidth() == 0) {
                        ActivityUtils.hideSoftInput(host);
                        if (fragment.listener != null) {
                            fragment.layoutHelper.applyInsets(fragment.rootView);
                        }
                    }
                }
                return;
            }
            case 9: {
                ((ScreencastOverlay) this.target).dismiss();
                return;
            }
            case 10: {
                ScreencastOverlay overlay = (ScreencastOverlay) this.target;
                overlay.animating = false;
                overlay.refresh();
                // animating is cleared before refresh runs; afterwards only state 2 is moved on,
                // to 4, and other states stay as they are.
                if (overlay.state == 2) {
                    overlay.setState(4);
                    return;
                }
                return;
            }
            case 11: {
                ScreencastOverlay overlay2 = (ScreencastOverlay) this.target;
                // Same check as kind 8 but on the overlay's container view; insets are applied
                // only when a listener is set.
                if (overlay2.containerView.getWidth() == 0 && overlay2.fragment.getHostActivity() != null) {
                    ActivityUtils.hideSoftInput(overlay2.fragment.getHostActivity());
                    if (overlay2.listener != null) {
                        overlay2.layoutHelper.applyInsets(overlay2.containerView);
                        return;
                    }
                    return;
                }
                return;
            }
            case 12: {
                StreamPreviewController preview = (StreamPreviewController) this.target;
                // Kinds 12 and 14 both attach the player to the preview surface.
                preview.player.attach(preview.surface);
                return;
            }
            case 13: {
                ((StreamPreviewController) this.target).player.release();
                return;
            }
            case 14: {
                StreamPreviewController preview2 = (StreamPreviewController) this.target;
                preview2.player.attach(preview2.surface);
                return;
            }
            case 15: {
                ((LiveOverlayController) this.target).loadingView.setVisibility(View.GONE);
                return;
            }
            case 16: {
                Object obj3 = this.target;
                LiveOverlayController overlayController = (LiveOverlayController) obj3;
                // With no session nothing is queued; otherwise the overlay task runs on the
                // executor, wrapped with the trace context.
                if (overlayController.session != null) {
                    overlayController.executor.execute(TraceContext.wrap(new OverlayTask(obj3, 1)));
                    return;
                }
                return;
            }
            case 17: {
                ((LiveOverlayController) this.target).session.start();
                return;
            }
            case 18: {
                ((LiveOverlayController) this.target).session.stop();
                return;
            }
            case 19: {
                ((LiveOverlayController) this.target).session.stop();
                return;
            }
            default: {
                // Any kind outside 0–19 hides the loading view and sets hidden. It then runs
                // onHidden if one is set, so that callback already sees hidden as true.
                LiveOverlayController overlayController2 = (LiveOverlayController) this.target;
                overlayController2.loadingView.setVisibility(View.GONE);
                overlayController2.hidden = true;
                Runnable runnable = overlayController2.onHidden;
                if (runnable != null) {
                    runnable.run();
                    return;
                }
                return;
            }
        }
    }

    public RunnableTask(Object obj, int i, byte[] marker) {
        this.kind = i;
        this.target = obj;
    }
}
