/*
 * Runs one deferred UI update, using the opcode to choose which setter gets an object value. Most
 * cases treat target as the receiver and data as the value, but opcodes 5, 6, 8, 12 and 15 swap
 * them, carrying the value in target and the holder in data. Each case casts both fields to the
 * types it expects, so a mismatched opcode throws ClassCastException when run. The updates cover
 * preview details and subscribe data, toasts, surface and texture view creation, surface hand-off
 * to renderers and sessions, ad overlay content and controls overlay state; opcodes outside 0 to
 * 19 set the subscription notification button data.
 */
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import android.widget.Toast;

import com.google.android.apps.youtube.embeddedplayer.service.model.VideoDetails;
import com.google.android.apps.youtube.embeddedplayer.service.ui.subscribebutton.model.SubscribeButtonData;
import com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.model.SubscriptionNotificationButtonData;
import com.google.android.apps.youtube.embeddedplayer.service.ui.watchlaterbutton.model.WatchLaterButtonData;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

import java.util.List;

import unnamed.AdRenderer;
import unnamed.EmbedComponent;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded.RemoteLoadedSurfaceOwner;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded.PlayerSurfaceCallback;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded.PlayerTextureListener;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.SurfaceHolderHost;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.SurfaceListener;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.SurfaceRendererHolder;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.ServiceSessionHolder;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.TextureSurfaceListener;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.TextureViewHost;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.service.SurfaceRenderer;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.service.ServiceSession;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.remoteloaded.RemoteAdOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.remoteloaded.RemoteAdOverlayCallbacks;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.shared.AdOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.shared.AdOverlayCallbacks;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.shared.AdOverlayHolder;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.shared.AdOverlayStateHolder;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.ControlsOverlayHolder;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.videodetailsoverlay.remoteloaded.VideoDetailsOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded.PreviewPresenter;

public final class EmbeddedPlayerUiTask implements Runnable {
    /**
     * Chooses the switch case; the cases are listed out of numeric order, with 19 and 18 placed
     * early, which has no effect on dispatch.
     */
    private final int opcode;
    /**
     * Usually the receiver, but it holds the value for opcodes 5, 6, 8, 12 and 15.
     */
    public final Object target;
    /**
     * Usually the value passed on, but it holds the receiver for opcodes 5, 6, 8, 12 and 15.
     */
    public final Object data;

    /**
     * This overload takes data first and target second, the reverse of the Object overload, so
     * swapped arguments silently fill the wrong fields.
     */
    public EmbeddedPlayerUiTask(EmbedComponent data, Object target, int opcode) {
        this.opcode = opcode;
        this.data = data;
        this.target = target;
    }

    @Override  // java.lang.Runnable
    public final void run() {
        switch (this.opcode) {
            case 0: {
                // Details are stored on the presenter and pushed to its overlay if one exists,
                // then updateViews refreshes the presenter; a null presenter drops the update.
                PreviewPresenter embeddedPlayerPreviewPresenter = ((RemoteEventClient) this.target).previewHolder.presenter;
                if(embeddedPlayerPreviewPresenter != null) {
                    embeddedPlayerPreviewPresenter.videoDetails = ((VideoDetails)this.data);
                    VideoDetailsOverlay videoDetailsOverlay = embeddedPlayerPreviewPresenter.videoDetailsOverlay;
                    if(videoDetailsOverlay != null) {
                        videoDetailsOverlay.setVideoDetails(((VideoDetails)this.data));
                    }

                    embeddedPlayerPreviewPresenter.updateViews();
                }

                return;
            }
            // The controls overlay is dereferenced without a null check, as are the members in the
            // other ControlsOverlayHolder cases.
            case 19: {
                ((ControlsOverlayHolder)this.target)
                        .controlsOverlay
                        .setControlsState((ControlsState)this.data);
                return;
            }
            case 1: {
                // Unlike opcode 0, this case does not call updateViews after storing the subscribe
                // data.
                PreviewPresenter previewPresenter = ((RemoteEventClient) this.target).previewHolder.presenter;
                if(previewPresenter != null) {
                    previewPresenter.subscribeButtonData = ((SubscribeButtonData)this.data);
                    VideoDetailsOverlay videoDetailsOverlay = previewPresenter.videoDetailsOverlay;
                    if(videoDetailsOverlay != null) {
                        videoDetailsOverlay.setSubscribeButtonData(((SubscribeButtonData)this.data));
                    }
                }

                return;
            }
            case 18: {
                ((ControlsOverlayHolder)this.target)
                        .subscribeButton
                        .setSubscribeButtonData((SubscribeButtonData)this.data);
                return;
            }
            case 2: {
                // Duration 0 is Toast.LENGTH_SHORT, and the client's host serves as the toast
                // context.
                Toast.makeText(((ClientUiBridge) this.target).client.host, ((CharSequence)this.data), 0).show();
                return;
            }
            case 3: {
                // A new SurfaceView is made on every run and its holder is saved on the host; the
                // callback is registered before the view is attached, so it is in place when the
                // surface is created.
                SurfaceHolderHost viewHost = (SurfaceHolderHost)this.target;
                RemoteLoadedSurfaceOwner surfaceOwner = viewHost.surfaceOwner;
                viewHost.surfaceCallback = new PlayerSurfaceCallback(((SurfaceListener)this.data), surfaceOwner);
                Context context = viewHost.context;
                SurfaceView surfaceView = new SurfaceView(context);
                viewHost.surfaceHolder = surfaceView.getHolder();
                PlayerSurfaceCallback surfaceCallback = viewHost.surfaceCallback;
                if(surfaceCallback != null) {
                    viewHost.surfaceHolder.addCallback(surfaceCallback);
                }

                viewHost.surfaceOwner.surfaceView = surfaceView;
                // Index 0 puts the surface view first among the owner's children, so later
                // children draw over it.
                viewHost.surfaceOwner.addView(surfaceView, 0);
                return;
            }
            case 4: {
                TextureViewHost viewHost = (TextureViewHost)this.target;
                // The texture listener is set before the view is added, so it is in place when the
                // texture becomes available; this view is appended last among the children.
                viewHost.textureListener = new PlayerTextureListener(((TextureSurfaceListener)this.data), viewHost.textureOwner);
                TextureView textureView = new TextureView(viewHost.context);
                textureView.setSurfaceTextureListener(viewHost.textureListener);
                viewHost.textureOwner.textureView = textureView;
                viewHost.textureOwner.addView(textureView);
                return;
            }
            case 5: {
                SurfaceRenderer renderer = ((SurfaceRendererHolder)this.data).renderer;
                // The surface is stored first, then each registered callback receives
                // surfaceCreated in list order, with the renderer itself as the holder argument.
                renderer.surface = ((Surface)this.target);
                for(SurfaceHolder.Callback callback : (List<SurfaceHolder.Callback>) renderer.callbacks) {
                    callback.surfaceCreated(renderer);
                }

                return;
            }
            case 6: {
                ServiceSession session = ((ServiceSessionHolder)this.data).session;
                // With no session the surface is dropped; the change listener is optional and is
                // skipped when null.
                if(session != null) {
                    session.surface = ((Surface)this.target);
                    if(session.surfaceChangeListener != null) {
                        session.surfaceChangeListener.onSurfaceChanged();
                    }
                }

                return;
            }
            case 7: {
                AdOverlay adOverlay = ((AdOverlayHolder)this.target).adOverlay;
                if(adOverlay != null) {
                    // Ad renderer, thumbnail, title and subtitle updates are all skipped while no
                    // ad overlay is attached.
                    adOverlay.setAdRenderer(((AdRenderer)this.data));
                }

                return;
            }
            case 8: {
                AdOverlay adOverlay = ((AdOverlayHolder)this.data).adOverlay;
                if(adOverlay != null) {
                    adOverlay.setThumbnail(((Bitmap)this.target));
                }

                return;
            }
            case 9: {
                AdOverlay adOverlay = ((AdOverlayHolder)this.target).adOverlay;
                if(adOverlay != null) {
                    adOverlay.setTitle(((CharSequence)this.data));
                }

                return;
            }
            case 10: {
                AdOverlayHolder adOverlayHolder = (AdOverlayHolder)this.target;
                // Callbacks are wrapped only when an overlay exists, and that overlay must be a
                // RemoteAdOverlay for the cast to succeed; the wrapper is also kept on the holder.
                if(adOverlayHolder.adOverlay != null) {
                    adOverlayHolder.remoteCallbacks = new RemoteAdOverlayCallbacks(((AdOverlayCallbacks)this.data));
                    ((RemoteAdOverlay)adOverlayHolder.adOverlay).callbacks = adOverlayHolder.remoteCallbacks;
                }

                return;
            }
            case 11: {
                AdOverlay adOverlay = ((AdOverlayHolder)this.target).adOverlay;
                if(adOverlay != null) {
                    adOverlay.setSubtitle(((CharSequence)this.data));
                }

                return;
            }
            // The bundle in target goes to the listener of the holder carried in data.
            case 12: {
                ((AdOverlayStateHolder)this.data)
                        .listener
                        .onStateBundle(((Bundle)this.target));
                return;
            }
            case 13: {
                ((ControlsOverlayHolder)this.target)
                        .subtitleController
                        .setSelectedTrack(((SubtitleTrack)this.data));
                return;
            }
            case 14: {
                ((ControlsOverlayHolder)this.target)
                        .watchLaterButton
                        .setWatchLaterButtonData(((WatchLaterButtonData)this.data));
                return;
            }
            // Here data is the holder and target is the details, the reverse of the roles in
            // opcode 0.
            case 15: {
                ((ControlsOverlayHolder)this.data)
                        .videoDetailsView
                        .setVideoDetails(((VideoDetails)this.target));
                return;
            }
            // The raw List of tracks is passed on as it is; no element type is checked here.
            case 16: {
                ((ControlsOverlayHolder)this.target)
                        .subtitleController
                        .setTracks(((List)this.data));
                return;
            }
            case 17: {
                ((ControlsOverlayHolder)this.target)
                        .controlsOverlay
                        .setErrorMessage(((CharSequence)this.data));
                return;
            }
            // Every opcode other than 0 to 19, including negative ones, lands here.
            default: {
                ((ControlsOverlayHolder)this.target)
                        .notificationButton
                        .setSubscriptionNotificationButtonData((SubscriptionNotificationButtonData)this.data);
                return;
            }
        }
    }

    /**
     * Parameter order is target, data, opcode.
     */
    public EmbeddedPlayerUiTask(Object object, Object data, int opcode) {
        this.opcode = opcode;
        this.target = object;
        this.data = data;
    }
}
