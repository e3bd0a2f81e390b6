package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service;

/** A preview load that runs at most once: started, then finished, or cancelled on the way. */
public abstract class PreviewTaskBase {
    private boolean started;
    private boolean finished;
    private boolean cancelled;

    public final void start() {
        if (!started && !cancelled) {
            started = true;
            onStart();
        }
    }

    public final void cancel() {
        if (!finished && !cancelled) {
            cancelled = true;
            onCancel();
        }
    }

    /** Called by the load when its result has been delivered. */
    protected final void finish() {
        finished = true;
    }

    public final boolean hasStarted() {
        return started;
    }

    public final boolean isFinished() {
        return finished;
    }

    protected abstract void onStart();

    protected abstract void onCancel();
}
