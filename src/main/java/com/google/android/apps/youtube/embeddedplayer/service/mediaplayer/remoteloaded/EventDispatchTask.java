/*
 * Defers one call that carries two int values, mostly a width and a height, until the task is run.
 * The final fields hold a target, the two values and a kind. run casts the target by kind and
 * hands the pair to one receiver: the aspect-ratio view, a remote client's callbacks, a
 * SurfaceHolder, a session renderer, or one of the ad, subtitles and survey overlays. Any other
 * kind instead logs a cookie status built from the two values.
 */
package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded;

import android.content.Context;
import android.os.RemoteException;
import android.view.SurfaceHolder;

import com.google.android.apps.youtube.embeddedplayer.service.jar.client.RemoteEventClient;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.service.ServiceSession;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.ServiceHolder;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.SurfaceHolderHost;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.VideoSizeState;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.shared.AdOverlayHolder;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.subtitlesoverlay.shared.SubtitlesOverlayHolder;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.shared.SurveyOverlayHolder;

import unnamed.ContextHolder;
import unnamed.ServiceBundle;
import unnamed.IntFormatter;
import unnamed.Logger;
import unnamed.Provider;
import unnamed.CookieStatusLogger;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.service.VideoRenderer;

public final class EventDispatchTask implements Runnable {
    /**
     * Chooses the branch in run. The target must have the type that branch casts to, or run throws
     * ClassCastException.
     */
    private final int kind;
    public final int firstValue;
    public final int secondValue;
    public final Object target;

    /**
     * Typed entry for a subtitles holder. Only kind 5 casts to that type, so other kinds fail at
     * run unless the holder also has the type that branch expects.
     */
    public EventDispatchTask(SubtitlesOverlayHolder holder, int firstValue, int secondValue, int kind) {
        this.kind = kind;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.target = holder;
    }

    public EventDispatchTask(Object target, int firstValue, int secondValue, int kind) {
        this.kind = kind;
        this.target = target;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int height;
        switch (this.kind) {
            case 0:
                height = this.secondValue;
                ((VideoSizeState) this.target).view.setVideoSize(this.firstValue, height);
                return;
            case 1:
                height = this.secondValue;
                // A RemoteException from the client is logged as a warning and swallowed, so a
                // failed call does not escape to whatever thread runs the task.
                try {
                    ((RemoteEventClient) this.target).callbacks.onVideoSize(this.firstValue, height);
                    return;
                } catch (RemoteException e) {
                    Logger.warn("Problem sending ad event to client.");
                    return;
                }
            case 2:
                SurfaceHolder surfaceHolder = ((SurfaceHolderHost) this.target).surfaceHolder;
                // With no SurfaceHolder yet, the size request is dropped.
                if (surfaceHolder != null) {
                    height = this.secondValue;
                    surfaceHolder.setFixedSize(this.firstValue, height);
                    return;
                }
                return;
            case 3:
                ServiceSession session = ((ServiceHolder) this.target).session;
                // Needs both a session and its renderer; if either is null, nothing happens. The
                // resize uses the session's current surface, which may itself be null.
                if (session != null) {
                    VideoRenderer videoRenderer = session.renderer;
                    if (videoRenderer != null) {
                        height = this.secondValue;
                        videoRenderer.resize(session.surface, this.firstValue, height);
                        return;
                    }
                    return;
                }
                return;
            case 4:
                ((AdOverlayHolder) this.target).controller.onSizeChanged(this.firstValue, this.secondValue);
                return;
            case 5:
                height = this.secondValue;
                ((SubtitlesOverlayHolder) this.target).presenter.setSize(this.firstValue, height);
                return;
            case 6:
                ((SurveyOverlayHolder) this.target).controller.setSize(this.firstValue, this.secondValue);
                return;
            default:
                // Here firstValue is a disk read result, formatted by IntFormatter. secondValue
                // picks the availability label: 2 gives valid in memory, 3 gives valid on disk,
                // and any other value, for example 0, gives invalid on disk.
                ContextHolder holder = (ContextHolder) this.target;
                // Two provider lookups: the holder's provider yields a ServiceBundle, and that
                // bundle's loggerProvider yields the CookieStatusLogger used below.
                Object provider = ((ServiceBundle) ((Provider) holder.provider).get()).loggerProvider;
                String callingPackage = ((Context) holder.context).getPackageName();
                String cookieAvailability = this.secondValue == 2 ? "COOKIE_AVAILABILITY_VALID_IN_MEMORY" : this.secondValue == 3 ? "COOKIE_AVAILABILITY_VALID_ON_DISK" : "COOKIE_AVAILABILITY_INVALID_ON_DISK";
                String diskReadResult = IntFormatter.format(this.firstValue);
                ((CookieStatusLogger) ((Provider) provider).get()).logStatus("ANDROID", callingPackage, diskReadResult, cookieAvailability);
                return;
        }
    }
}
