/*
 * Pairs a payload, an owner and an int kind for later use, with the three constructors storing
 * different types in the same Object fields. applyResult expects the controller-and-StreamConfig
 * form, and dispatch expects the scheduler form. Calling a method on the wrong form throws
 * ClassCastException.
 */
package unnamed;

import com.google.android.libraries.youtube.livecreation.controller.StreamConfig;

public final class PendingDispatch {
    public final Object payload;
    public final int kind;
    public final Object owner;

    public PendingDispatch(BroadcastScheduler scheduler, int i, DispatchListener listener) {
        this.payload = scheduler;
        this.kind = i;
        this.owner = listener;
    }

    public final void applyResult(boolean result) {
        // true starts the stored stream. false flips the recording state, resets the controller
        // and restarts setup, in that order.
        if (result) {
            ((LiveCreationController) this.owner).startStream((StreamConfig) this.payload);
            return;
        }
        ((LiveCreationController) this.owner).updateRecordingState(!((LiveCreationController) this.owner).recording);
        LiveCreationController.resetState((LiveCreationController) this.owner);
        ((LiveCreationController) this.owner).restartSetup();
    }

    public PendingDispatch(LiveCreationController controller, StreamConfig payload, int i) {
        this.payload = payload;
        this.kind = i;
        this.owner = controller;
    }

    public PendingDispatch(UploadController owner, UploadRequest payload, int i) {
        this.owner = owner;
        this.payload = payload;
        this.kind = i;
    }

    public final void dispatch() {
        BroadcastScheduler scheduler = (BroadcastScheduler) this.payload;
        // Without connectivity nothing is scheduled and the listener is never reached.
        if (scheduler.connectivity.isConnected()) {
            Object owner = this.owner;
            int i = this.kind;
            scheduler.taskRunner.runAsync(new SchedulerStartTask(scheduler, 0), new SchedulerDispatchTask(scheduler, (DispatchListener) owner, i));
        }
    }
}
