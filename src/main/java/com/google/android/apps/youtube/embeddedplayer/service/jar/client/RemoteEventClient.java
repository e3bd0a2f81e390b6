package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.apps.youtube.embeddedplayer.service.jar.PlayerEnvironment;
import com.google.android.apps.youtube.embeddedplayer.service.jar.RemoteService;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded.PreviewHolder;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded.PreviewPresenter;

import com.google.android.apps.youtube.embeddedplayer.service.jar.ServiceSession;
import com.google.android.apps.youtube.embeddedplayer.service.model.SimplePlaybackDescriptor;

import java.lang.ref.WeakReference;
import java.util.List;

import unnamed.UiController;
import unnamed.bbxm;

/** The service's handle on one embedding client app and the preview shown in it. */
public class RemoteEventClient implements ServiceSession {
    private static final String START_TIME_SECONDS = "startTimeSeconds";
    private static final String DETAILS_VISIBLE = "detailsVisible";
    public final Context context;
    public final PlayerEnvironment environment;
    public final Handler handler;
    /** The preview details of the player, as the session receives them. */
    public final bbxm playerDataStream = bbxm.create();
    public RemoteService serviceProxy;
    public ClientEventCallbacks callbacks;
    public PlaybackEventTracker playbackTracker;
    public PreviewHolder previewHolder;
    public UiController viewController;
    public List pendingItems;
    /** The client's context, for as long as the app keeps it. */
    public final WeakReference<Context> contextRef;
    /** The player that this and the other clients share. */
    public PlaybackOwnerController controller = new PlaybackOwnerController();
    /** What the client last loaded. */
    public SimplePlaybackDescriptor descriptor;
    /** The client's connection to the player service. */
    public final ClientSession session = new ClientSession();
    private boolean released;

    /** The descriptor mode of a flag: 1 when it is on, 0 when off. */
    public static int flagValue(boolean enabled) {
        return enabled ? 1 : 0;
    }

    public RemoteEventClient(Context context, PlayerEnvironment environment) {
        this.context = context;
        this.environment = environment;
        this.handler = new Handler(context.getMainLooper());
        this.contextRef = new WeakReference<>(context);
    }

    public boolean isReleased() {
        return released;
    }

    /** The app is gone: the client stops owning the player and loads nothing more. */
    @Override
    public void release() {
        released = true;
        controller.detach(this);
    }

    /** Plays the descriptor for this client. */
    public void load(SimplePlaybackDescriptor descriptor) {
        if (released) {
            return;
        }
        this.descriptor = descriptor;
        controller.load(this, descriptor);
    }

    /** Closes this client's player; a later reload starts again from its descriptor. */
    public void dismiss() {
        controller.detach(this);
    }

    private PreviewPresenter presenter() {
        return previewHolder == null ? null : previewHolder.presenter;
    }

    /** Redraws the preview from its presenter's state. */
    public void update() {
        PreviewPresenter presenter = presenter();
        if (presenter != null) {
            presenter.updateViews();
        }
    }

    /** The preview state that a fullscreen client takes over. */
    public Bundle getStateBundle() {
        Bundle state = new Bundle();
        PreviewPresenter presenter = presenter();
        if (presenter != null) {
            state.putInt(START_TIME_SECONDS, presenter.startTimeSeconds);
            state.putBoolean(DETAILS_VISIBLE, presenter.detailsVisible);
        }
        return state;
    }

    /** Takes over another client's state and tells the app that it is fullscreen now. */
    public void enterFullscreen(Bundle state) {
        PreviewPresenter presenter = presenter();
        if (presenter != null && state != null) {
            presenter.startTimeSeconds = state.getInt(START_TIME_SECONDS, presenter.startTimeSeconds);
            presenter.detailsVisible = state.getBoolean(DETAILS_VISIBLE, presenter.detailsVisible);
            presenter.updateViews();
        }
        new ClientActionRunnable(this, true, 2).run();
    }

    public void exitFullscreen() {
        new ClientActionRunnable(this, false, 2).run();
    }

    /** The client object handed to the remote fragment service. */
    public FragmentServiceClient fragmentClient = new FragmentServiceClient(this);
    /** The settings the fragment service is made with. */
    public java.util.function.Supplier settings = () -> new Bundle();
    public com.google.android.apps.youtube.embeddedplayer.service.service.jar.IEmbedFragmentService fragmentService;
    public Object serviceState;
    public com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.remoteloaded.RemoteFragmentInteractionLogger interactionLogger;
    /** Whether the fragment service is set up. */
    public volatile boolean serviceReady;

    /** The fragment service is set up. */
    public void onServiceReady() {
        this.serviceReady = true;
    }
}
