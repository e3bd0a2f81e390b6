/*
 * Applies one stored boolean to one target, and kind picks both the target's type and the action.
 * The actions are: sending ad-events authorization or fullscreen state to a remote client, showing
 * details in a preview, switching fullscreen through a watch page presenter, keeping the screen
 * on, and setting flags on ad and controls overlays. Instances are meant to be posted to a
 * handler. Case 3 does this itself, posting a kind 2 instance so that a fullscreen change is
 * reported on the client's handler. A RemoteException from a remote call is logged and dropped,
 * never rethrown.
 */
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.os.Bundle;
import android.os.RemoteException;
import android.view.SurfaceHolder;

import com.google.android.apps.youtube.embeddedplayer.service.jar.RemoteService;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.SurfaceHolderHost;
import com.google.android.apps.youtube.embeddedplayer.service.ui.fullscreen.remoteloaded.FullscreenController;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.shared.AdOverlayHolder;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.ControlsOverlayHolder;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.videodetailsoverlay.remoteloaded.VideoDetailsOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded.PreviewHolder;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded.PreviewPresenter;

import unnamed.PlayerLog;
import unnamed.ValueHolder;
import unnamed.ClientBundleRunnable;
import unnamed.EmbedUtils;

public final class ClientActionRunnable implements Runnable
{
    /**
     * Kinds 0 to 19 have their own cases. Any other value, including a negative one, runs the
     * default case.
     */
    private final int kind;
    /**
     * The runtime type must match the kind, or the cast in run throws ClassCastException.
     */
    public final Object target;
    public final boolean value;

    public ClientActionRunnable(Object target, boolean value, int kind)
    {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run()
    {
        switch (this.kind) {
            case 0 -> {
                RemoteEventClient client = (RemoteEventClient) target;
                try {
                    client.callbacks.sendAdEventsAuthorization(value);
                } catch (RemoteException e) {
                    PlayerLog.warn("Problem sending ad events authorization to client.");
                }
            }
            case 1 -> {
                // The holder is dereferenced without a check. The presenter may still be null, and
                // then the flag is dropped.
                PreviewHolder previewHolder = ((RemoteEventClient) target).previewHolder;
                PreviewPresenter previewPresenter = previewHolder.presenter;

                if (previewPresenter != null) {
                    // The flag is stored on the presenter even when no details overlay exists yet,
                    // and is then pushed to the overlay if there is one.
                    previewPresenter.detailsVisible = value;
                    VideoDetailsOverlay videoDetailsRenderer = previewPresenter.videoDetailsOverlay;

                    if (videoDetailsRenderer != null) {
                        videoDetailsRenderer.setDetailsVisible(value);
                    }
                }
            }
            case 2 -> {
                RemoteEventClient client = (RemoteEventClient) target;
                try {
                    client.callbacks.sendFullscreenChanged(value);
                } catch (RemoteException e) {
                    PlayerLog.warn("Cannot send fullscreen event, client disconnected.");
                }
            }
            case 3 -> {
                FullscreenConnectable fullscreenConnectable = (FullscreenConnectable) target;
                WatchPagePresenter watchPagePresenter = fullscreenConnectable.presenter;

                // An inactive presenter makes the whole action a no-op, and enabled is not
                // recorded.
                if (watchPagePresenter.isActive()) {
                    boolean enabled = value;
                    FullscreenController manager = watchPagePresenter.fullscreenController;
                    // The flag is recorded before the remote check, so the remote path below keeps
                    // it as well.
                    manager.enabled = enabled;

                    // In the remote display state the local screen is left alone. The change is
                    // only reported to the current client, and the method returns before it
                    // touches the screen controller or the fullscreen clients.
                    if (manager.displayState.remote) {
                        WatchPagePresenter mdxWatchPagePresenter = (WatchPagePresenter) manager.presenterHolder.value;
                        if (mdxWatchPagePresenter.isActive()) {
                            RemoteEventClient client = ((RemoteService) mdxWatchPagePresenter.serviceHolder.value).client;
                            if (client != null) {
                                // Posting instead of calling directly makes the send run on the
                                // client's handler thread. If there is no client or the presenter
                                // is inactive, nothing is reported.
                                client.handler.post(new ClientActionRunnable(client, enabled, 2));
                            }
                        }
                        return;
                    }

                    // Fullscreen mode 1 is applied only when the flag is set and the settings are
                    // unlocked. For example, enabled=true with locked settings still resets.
                    if (manager.settings.isLocked() || !enabled) {
                        manager.screenController.reset();
                    } else {
                        manager.screenController.apply(1);
                    }

                    ValueHolder presenterHost = manager.presenterHolder;
                    Object watchPagePresenterObj = presenterHost.value;

                    WatchPagePresenter presenter = (WatchPagePresenter) watchPagePresenterObj;
                    boolean available = false;

                    if (presenter.isActive()) {
                        try {
                            // If isReady throws, available stays false, and false is what gets
                            // stored as connectionReady.
                            available = presenter.connection.isReady();
                        } catch (RemoteException e) {
                            EmbedUtils.logRemoteFailure(e);
                        }
                        presenter.connectionReady = available;

                        Object remoteServiceObj = presenterHost.value;

                        WatchPagePresenter watchPage = (WatchPagePresenter) remoteServiceObj;

                        ValueHolder serviceHolder = watchPage.serviceHolder;

                        RemoteService remoteService = (RemoteService) serviceHolder.value;
                        RemoteEventClient client = null;

                        // Enabling acts only when no fullscreen client exists yet. It then records
                        // the current client as pending and posts a kind 15 bundle runnable with
                        // that client's state bundle. Disabling posts kind 9 to the existing
                        // fullscreen client. In either direction, a null client means nothing is
                        // posted.
                        if (enabled) {
                            if (remoteService.fullscreenClient == null) {
                                client = remoteService.client;
                                if (client != null) {
                                    remoteService.pendingFullscreenClient = client;
                                    Bundle bundle = client.getStateBundle();
                                    client.handler.post(new ClientBundleRunnable(client, bundle, 15));
                                }
                            }
                        } else {
                            client = remoteService.fullscreenClient;
                            if (client != null) {
                                client.handler.post(new ClientBundleRunnable(client, 9));
                            }
                        }
                    }
                }
            }
            case 4 -> {
                // The surface holder can be null, for example before a surface exists, and then
                // the keep-screen-on flag is skipped.
                SurfaceHolderHost holder = (SurfaceHolderHost) target;
                SurfaceHolder tempHolder = holder.surfaceHolder;
                if (tempHolder != null) {
                    tempHolder.setKeepScreenOn(value);
                }
            }
            case 5 -> {
                // Cases 5 to 9 share this shape: if the holder has no ad overlay yet, the flag is
                // silently dropped.
                AdOverlayHolder parent = (AdOverlayHolder) target;
                if (parent.adOverlay != null) {
                    parent.adOverlay.setAdPlaying(value);
                }
            }
            case 6 -> {
                AdOverlayHolder parent = (AdOverlayHolder) target;
                if (parent.adOverlay != null) {
                    parent.adOverlay.setAdSkippable(value);
                }
            }
            case 7 -> {
                AdOverlayHolder parent = (AdOverlayHolder) target;
                if (parent.adOverlay != null) {
                    parent.adOverlay.setAdPaused(value);
                }
            }
            case 8 -> {
                AdOverlayHolder parent = (AdOverlayHolder) target;
                if (parent.adOverlay != null) {
                    parent.adOverlay.setAdControlsVisible(value);
                }
            }
            case 9 -> {
                AdOverlayHolder parent = (AdOverlayHolder) target;
                if (parent.adOverlay != null) {
                    parent.adOverlay.setAdFullscreen(value);
                }
            }
            case 10 -> {
                boolean flag = value;
                // Cases 10 through default dereference the holder's views with no null check, so
                // those views must be set before such a runnable runs.
                ControlsOverlayHolder holder = (ControlsOverlayHolder) target;
                holder.controls.setEnabled(flag);
            }
            case 11 -> {
                boolean flag = value;
                ControlsOverlayHolder holder = (ControlsOverlayHolder) target;
                holder.timeBar.setVisible(flag);
            }
            case 12 -> {
                boolean flag = value;
                ControlsOverlayHolder holder = (ControlsOverlayHolder) target;
                holder.overlayView.setFullscreen(flag);
            }
            case 13 -> {
                boolean flag = value;
                ControlsOverlayHolder holder = (ControlsOverlayHolder) target;
                holder.overlayView.setMinimized(flag);
            }
            case 14 -> {
                boolean flag = value;
                ControlsOverlayHolder holder = (ControlsOverlayHolder) target;
                holder.overlayView.setLoading(flag);
            }
            case 15 -> {
                boolean flag = value;
                ControlsOverlayHolder holder = (ControlsOverlayHolder) target;
                holder.overlayView.setTitleShown(flag);
            }
            case 16 -> {
                boolean flag = value;
                ControlsOverlayHolder holder = (ControlsOverlayHolder) target;
                holder.playButton.setPlaying(flag);
            }
            case 17 -> {
                boolean flag = value;
                ControlsOverlayHolder holder = (ControlsOverlayHolder) target;
                holder.captionsButton.setCaptionsEnabled(flag);
            }
            case 18 -> {
                boolean flag = value;
                ControlsOverlayHolder holder = (ControlsOverlayHolder) target;
                holder.timeBar.setScrubbingEnabled(flag);
            }
            case 19 -> {
                boolean flag = value;
                ControlsOverlayHolder holder = (ControlsOverlayHolder) target;
                holder.bottomBar.setActive(flag);
            }
            // This covers every kind outside 0 to 19, not just 20.
            default -> {
                boolean flag = value;
                ControlsOverlayHolder holder = (ControlsOverlayHolder) target;
                holder.bottomBar.setShown(flag);
            }
        }
    }
}
