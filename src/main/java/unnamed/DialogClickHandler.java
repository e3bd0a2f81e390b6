/*
 * Handles clicks and cancellation for a dialog owned by the controller. Cancelling, or pressing
 * the negative button, cancels the setup fragment's controller when that fragment is attached. The
 * positive button ends the stream on the first attached fragment and clears the controller's
 * pending and fragment references. It also marks the stream ended, stops recording, queues
 * background work when a broadcast id exists, and finishes the activity.
 */
package unnamed;

import android.content.DialogInterface;
import android.text.TextUtils;

final class DialogClickHandler implements DialogInterface.OnClickListener, DialogInterface.OnCancelListener {
    final LiveCreationController owner;

    public DialogClickHandler(LiveCreationController controller) {
        this.owner = controller;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        StreamSetupFragment setupFragment = this.owner.setupFragment;
        if (setupFragment != null && setupFragment.isAttached()) {
            this.owner.setupFragment.controller().cancel();
        }
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // -2 and -1 are DialogInterface.BUTTON_NEGATIVE and BUTTON_POSITIVE. The negative button
        // reuses onCancel; any other button, such as neutral (-3), does nothing.
        if (i != -2) {
            if (i == -1) {
                LiveCreationController controller = this.owner;
                ElementEvent event = new ElementEvent(VisualElementIds.forId(171484));
                controller.interactionLogger.logInteraction(3, event, null);
                LiveCreationController controller2 = this.owner;
                String str = controller2.streamConfig.broadcastId;
                StreamSetupFragment activeFragment = controller2.activeStreamFragment;
                // Fragments are tried in the order active stream, setup, screencast, scheduled,
                // and only the first attached one receives endStream; e.g. with setup and
                // screencast both attached, only setup is ended.
                if (activeFragment == null || !activeFragment.isAttached()) {
                    StreamSetupFragment setupFragment = controller2.setupFragment;
                    if (setupFragment == null || !setupFragment.isAttached()) {
                        ScreencastSetupFragment screencastFragment = controller2.screencastFragment;
                        if (screencastFragment == null || !screencastFragment.isAttached()) {
                            ScreencastSetupFragment scheduledFragment = controller2.scheduledFragment;
                            if (scheduledFragment != null && scheduledFragment.isAttached()) {
                                controller2.scheduledFragment.controller().endStream(str);
                            }
                        } else {
                            controller2.screencastFragment.controller().endStream(str);
                        }
                    } else {
                        controller2.setupFragment.controller().endStream(str);
                    }
                } else {
                    controller2.activeStreamFragment.controller().endStream(str);
                }
                controller2.pendingStream = null;
                controller2.setupFragment = null;
                controller2.pendingScreencast = null;
                controller2.screencastFragment = null;
                controller2.streamConfig.ended = true;
                controller2.updateRecordingState(false);
                // Background work is queued only when the broadcast id is non-empty, checked after
                // the fragment references have been cleared.
                if (!TextUtils.isEmpty(controller2.streamConfig.broadcastId)) {
                    controller2.backgroundExecutor.execute(new BackgroundTask(controller2, 2));
                }
                controller2.activity.finish();
                return;
            }
            return;
        }
        onCancel(dialogInterface);
    }
}
