/*
 * Runs one deferred event, choosing by kind: either it reports a finished capture sequence to a
 * camera capture callback, or it forwards a playback event to a remote client. Both constructors
 * store kind exactly as given, and run casts session and payload according to kind, so kind 0 must
 * come with the client constructor and any other kind with the capture-session one.
 */
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.hardware.camera2.CameraCaptureSession;
import android.os.RemoteException;

import unnamed.PlayerLog;
import unnamed.CaptureCallbackWrapper;

public final class CaptureEventRunnable implements Runnable
{
    /**
     * Kind 0 selects the playback-event path in run, and any other value selects the
     * capture-completion path.
     */
    private final int kind;
    /**
     * This holds a RemoteEventClient for kind 0 and a CameraCaptureSession otherwise.
     */
    public final Object session;
    public final int sequenceId;
    /**
     * This holds the String event data for kind 0 and a CaptureCallbackWrapper otherwise.
     */
    public final Object payload;
    public final long timestamp;

    public CaptureEventRunnable(RemoteEventClient client, int sequenceId, String payload, long timestamp, int kind)
    {
        this.kind = kind;
        this.session = client;
        this.sequenceId = sequenceId;
        this.payload = payload;
        this.timestamp = timestamp;
    }

    public CaptureEventRunnable(CaptureCallbackWrapper callbackWrapper, CameraCaptureSession session, int sequenceId, long timestamp, int kind)
    {
        this.kind = kind;
        this.payload = callbackWrapper;
        this.session = session;
        this.sequenceId = sequenceId;
        this.timestamp = timestamp;
    }

    @Override
    public final void run()
    {
        if (kind != 0) {
            ((CaptureCallbackWrapper) payload).callback.onCaptureSequenceCompleted((CameraCaptureSession) session, sequenceId, timestamp);
            return;
        }
        try {
            RemoteEventClient remoteClient = (RemoteEventClient) session;
            PlaybackEventTracker tracker = remoteClient.playbackTracker;
            // A null tracker skips only the local notification. The client is still sent the
            // event.
            if (tracker != null) {
                tracker.onPlaybackEvent(sequenceId);
            }
            remoteClient.callbacks.sendPlaybackEvent(sequenceId, (String) payload, timestamp);
        } catch (RemoteException e) {
            PlayerLog.warn("Problem sending playback event to client.");
        }
    }
}
