/*
 * Runs one deferred callback that carries a single int. The opcode picks which of twenty actions
 * to apply to target, and value is the int that action uses. Each case casts target to the type it
 * expects, so the creator must pair the opcode with a matching target or run throws
 * ClassCastException. The actions cover client errors, preview start time, video width and height,
 * surface format and type, ad progress, controls actions, player session state changes sent to
 * listeners, progress, seeking, client info reporting, buffered client values and camera
 * direction. Any opcode outside 0 to 19 reaches the default case, which stores the value on a
 * video renderer.
 */
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.content.Context;
import android.os.RemoteException;
import android.view.SurfaceHolder;

import java.util.List;

import unnamed.ApiClientHolder;
import unnamed.AppInfoHolder;
import unnamed.ArgumentChecks;
import unnamed.BufferedClient;
import unnamed.CameraLensSelector;
import unnamed.CameraTask;
import unnamed.CameraUtils;
import unnamed.ClientInfoReporter;
import unnamed.EffectController;
import unnamed.EffectEventListener;
import unnamed.EffectFrameListener;
import unnamed.EffectPipeline;
import unnamed.EffectSurfaceType;
import unnamed.ExpandingSurfaceView;
import unnamed.FlagReader;
import unnamed.IntLists;
import unnamed.InteractionSource;
import unnamed.LogUtils;
import unnamed.MediaPlayerSession;
import unnamed.PlaybackEventHandler;
import unnamed.PlayerEventHandler;
import unnamed.PlayerStateListener;
import unnamed.Provider;
import unnamed.ReportingComponents;
import unnamed.SeekHandler;
import unnamed.SessionTracker;
import unnamed.SurfaceConfig;
import unnamed.ThreadChecks;
import unnamed.VideoRendererHolder;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.service.VideoRenderer;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.SurfaceHolderHost;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.VideoSizeState;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.shared.AdOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.shared.AdOverlayHolder;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.ControlsOverlayView;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.shared.SurveyOverlayHolder;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.videodetailsoverlay.remoteloaded.VideoDetailsOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded.PreviewPlayer;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded.PreviewPresenter;
import com.google.android.apps.youtube.embeddedplayer.service.uiregistrar.shared.UiRegistrarHost;
import com.google.android.apps.youtube.embeddedplayer.service.uiregistrar.shared.UiRegistrarListener;

public final class EmbeddedPlayerCallbackTask implements Runnable {
    /**
     * Selects the switch case in run; it is final, so one instance performs the same action every
     * time it runs.
     */
    private final int opcode;
    /**
     * The int the chosen action uses: an error code, seconds, a dimension, a surface format or
     * type, a state, a seek position or a camera direction, depending on opcode.
     */
    public final int value;
    /**
     * Receiver of the action; its runtime type must match the cast in the case for this opcode.
     */
    public final Object target;

    @Override  // java.lang.Runnable
    public final void run() {
        switch (this.opcode) {
            case 0: {
                // The error code goes out over the remote callbacks; a RemoteException is logged
                // and swallowed, so a dead client does not make the task throw.
                try {
                    ((RemoteEventClient) this.target).callbacks.sendError(this.value);
                    return;
                } catch(RemoteException e) {
                    LogUtils.warn("Problem sending error to client.");
                    return;
                }
            }
            case 1: {
                // The presenter keeps the start time even when its player or details overlay is
                // null; those two are updated only if present, and a null presenter makes this a
                // no-op.
                PreviewPresenter embeddedPlayerPreviewPresenter = ((RemoteEventClient) this.target).previewHolder.presenter;
                if(embeddedPlayerPreviewPresenter != null) {
                    int startTimeSeconds = this.value;
                    embeddedPlayerPreviewPresenter.startTimeSeconds = startTimeSeconds;
                    PreviewPlayer youTubePlayer = embeddedPlayerPreviewPresenter.player;
                    if(youTubePlayer != null) {
                        youTubePlayer.setStartTimeSeconds(startTimeSeconds);
                    }

                    VideoDetailsOverlay videoDetailsOverlay = embeddedPlayerPreviewPresenter.videoDetailsOverlay;
                    if(videoDetailsOverlay != null) {
                        videoDetailsOverlay.setStartTimeSeconds(startTimeSeconds);
                    }
                }

                return;
            }
            // Width and height arrive as separate tasks, opcodes 2 and 3, and each is passed
            // straight to the size listener.
            case 2: {
                ((VideoSizeState) this.target).listener.onWidthChanged(this.value);
                return;
            }
            case 3: {
                ((VideoSizeState) this.target).listener.onHeightChanged(this.value);
                return;
            }
            case 4: {
                // If no surface holder exists yet, the requested format is dropped, not queued.
                SurfaceHolder holder = ((SurfaceHolderHost) this.target).surfaceHolder;
                if(holder != null) {
                    holder.setFormat(this.value);
                    return;
                }

                return;
            }
            case 5: {
                SurfaceHolder holder = ((SurfaceHolderHost) this.target).surfaceHolder;
                if(holder != null) {
                    // Same null rule as opcode 4; value goes to SurfaceHolder.setType.
                    holder.setType(this.value);
                    return;
                }

                return;
            }
            case 6: {
                AdOverlay adOverlay = ((AdOverlayHolder) this.target).adOverlay;
                if(adOverlay != null) {
                    // Ad progress is ignored while no ad overlay is attached.
                    adOverlay.setAdProgress(this.value);
                }

                return;
            }
            case 7: {
                ControlsOverlayView controlsOverlayView = (ControlsOverlayView) this.target;
                // The interaction is logged before the listener runs, and actionPending is cleared
                // only after onControlsAction returns; if the listener throws, the flag stays set.
                controlsOverlayView.logInteraction(InteractionSource.PLAYER_CONTROL);
                controlsOverlayView.controlsListener.onControlsAction(this.value);
                controlsOverlayView.actionPending = false;
                return;
            }
            // Unlike the ad overlay in opcode 6, the survey overlay is not null-checked, so it
            // must exist when this runs.
            case 8: {
                ((SurveyOverlayHolder) this.target).surveyOverlay.setSurveyState(this.value);
                return;
            }
            case 9: {
                ((UiRegistrarHost) this.target).onStateChanged(this.value);
                return;
            }
            case 10: {
                ((UiRegistrarListener) this.target).delegate.onStateChanged(this.value);
                return;
            }
            case 11: {
                // Reset the session, notify listeners, release it and load its source again.
                PlayerEventHandler handler = (PlayerEventHandler) this.target;
                // Size, media, metadata and aspect ratio are cleared before listeners hear of the
                // error, so onError observers see an empty session; -1 marks width and height as
                // unknown.
                MediaPlayerSession session = handler.session;
                session.videoWidth = -1;
                session.videoHeight = -1;
                session.currentMedia = null;
                session.currentMetadata = null;
                session.aspectRatio = 0;
                session.clearDisplay();
                session.prepared = false;
                session.pendingAction = null;

                MediaPlayerSession stateSession = handler.session;
                // State 1 is also the state that the non-completion path of opcode 12 sets.
                stateSession.playbackState = 1;

                int value = this.value;
                // The loop holds the lock of the listeners list, so it does not interleave with
                // other code that synchronizes on that list.
                synchronized(stateSession.listeners) {
                    for(PlayerStateListener listener : (List<PlayerStateListener>) handler.session.listeners) {
                        listener.onError(value);
                    }
                }

                ((PlayerEventHandler)this.target).session.release();

                MediaPlayerSession reloadSession = handler.session;
                // After release, the session loads its stored source again; source was not among
                // the fields cleared above, so the same media is requested.
                reloadSession.load(reloadSession.source);
                return;
            }
            case 12: {
                int reason = this.value;
                Object handlerObject = this.target;
                // Reason 0 is normal completion: state 3, the completed and finished flags, and
                // onCompleted, with no release. Any other reason, for example 2, sets state 1,
                // calls onEnded(2) on each listener and then releases the session.
                if(reason == 0) {
                    MediaPlayerSession session = ((PlayerEventHandler)handlerObject).session;
                    session.playbackState = 3;
                    session.completed = true;
                    session.finished = true;
                    synchronized(session.listeners) {
                        for(PlayerStateListener listener : (List<PlayerStateListener>) ((PlayerEventHandler)handlerObject).session.listeners) {
                            listener.onCompleted();
                        }
                    }

                    return;
                }

                PlayerEventHandler handler = (PlayerEventHandler)handlerObject;
                MediaPlayerSession session = handler.session;
                session.playbackState = 1;
                synchronized(session.listeners) {
                    for(PlayerStateListener listener : (List<PlayerStateListener>) ((PlayerEventHandler)handlerObject).session.listeners) {
                        listener.onEnded(reason);
                    }
                }

                handler.session.release();
                return;
            }
            // Info codes skip the listener list and go to the single infoListener.
            case 13: {
                ((PlayerEventHandler)this.target).session.infoListener.onInfo(this.value);
                return;
            }
            case 14: {
                MediaPlayerSession session = ((PlayerEventHandler)this.target).session;
                // State 4 is set before listeners receive onStopped; unlike opcodes 11 and 12, the
                // session is neither released nor reloaded. The case ends with break, which leaves
                // run just as return does.
                session.playbackState = 4;
                int value = this.value;
                synchronized(session.listeners) {
                    for(PlayerStateListener listener : (List<PlayerStateListener>) ((PlayerEventHandler)this.target).session.listeners) {
                        listener.onStopped(value);
                    }
                }

                break;
            }
            // Progress goes to one listener, not to the session's listener list.
            case 15: {
                ((PlaybackEventHandler)this.target).progressListener.onProgress(this.value);
                return;
            }
            // The seek position is passed unchanged to the handler.
            case 16: {
                ((SeekHandler)this.target).seekTo(this.value);
                return;
            }
            case 17: {
                AppInfoHolder appInfoHolder = (AppInfoHolder)this.target;
                // Each run does two provider lookups: first the reporting components, then the
                // reporter taken from them.
                Object reporterProvider = ((ReportingComponents)((Provider)appInfoHolder.componentsProvider).get()).clientInfoReporterProvider;
                // The value is reported as a one-element int list, together with the fixed
                // platform string and this app's package name.
                String packageName = ((Context)appInfoHolder.context).getPackageName();
                ((ClientInfoReporter)((Provider)reporterProvider).get()).report("ANDROID", packageName, IntLists.of(this.value));
                return;
            }
            case 18: {
                BufferedClient client = (BufferedClient)(((ApiClientHolder)this.target).client);
                int value = this.value;
                // While the client is disconnected, values are added to pendingValues instead of
                // being sent; repeated values are all kept.
                if(client.connected) {
                    client.send(value);
                }
                else {
                    client.pendingValues.add(value);
                }

                return;
            }
            case 19: {
                int cameraDirection = this.value;
                // Any direction other than 1 is treated as 0.
                if(cameraDirection != 1) {
                    cameraDirection = 0;
                }

                ArgumentChecks.checkArgument(true, "cameraDirection must be one of @CameraDirection values; was %s.", cameraDirection);
                // With value 5 or -1 the selector is looked up for direction 0; only 1 keeps the
                // other lens.
                CameraLensSelector cameraSelector = CameraUtils.selectorForDirection(cameraDirection);
                ExpandingSurfaceView view = (ExpandingSurfaceView)this.target;
                view.cameraSelector = cameraSelector;
                // The main-thread check comes after the selector is stored on the view and before
                // any pipeline or preview work.
                ThreadChecks.checkMainThread();
                EffectPipeline pipeline = view.effectPipeline;
                // With no pipeline, the camera is not rebound, and only the preview is started and
                // resumed below.
                if(pipeline != null) {
                    SurfaceConfig surfaceConfig = view.buildSurfaceConfig();
                    // The controller is built once per pipeline; later runs skip straight to
                    // releasing and rebinding the camera.
                    if(!pipeline.initialized) {
                        EffectController controller = EffectController.create(pipeline.environment.context, surfaceConfig, pipeline.sessionFactory, EffectSurfaceType.SFV_EFFECT_SURFACE_CAMERA, pipeline.executor, pipeline.elementRenderer, pipeline.serviceHolder, null, pipeline.config);
                        // The experiment flag and the tracing setting are copied onto the
                        // controller before it is stored on the pipeline.
                        controller.pixelFormatFlag = ((FlagReader)pipeline.experiments.flagStore).isEnabled(45427609L);
                        controller.traceFlag = pipeline.experiments.isTracingEnabled();
                        if(pipeline.experiments.isSessionTrackingEnabled()) {
                            // With session tracking on, the pipeline's counter is incremented and
                            // a tracker is attached to the new controller.
                            pipeline.sessionCounter.incrementAndGet();
                            SessionTracker sessionTracker = new SessionTracker(pipeline, null);
                            controller.sessionTracker = sessionTracker;
                        }

                        pipeline.controller = controller;
                        pipeline.controller.eventListener = new EffectEventListener(pipeline);
                        // A thumbnail time of 0 means none was set, so nothing is pushed.
                        if(pipeline.thumbnailTimeUs != 0) {
                            pipeline.controller.setThumbnailTimeUs(pipeline.thumbnailTimeUs);
                        }

                        // initialized is set before the stored capture override, post-processing
                        // options, safe-area listener, effect and pending input, output, listeners
                        // and settings are replayed onto the new controller.
                        pipeline.initialized = true;
                        if(pipeline.captureConfigOverride != null) {
                            pipeline.controller.setCaptureConfigOverride(pipeline.captureConfigOverride);
                        }

                        if(pipeline.postProcessingOptions != null) {
                            pipeline.applyPostProcessingOptions(pipeline.postProcessingOptions);
                        }

                        if(pipeline.safeAreaListener != null && pipeline.controller != null) {
                            pipeline.controller.safeAreaListener = pipeline.safeAreaListener;
                        }

                        // A stored LUT effect takes precedence over a reset request; the reset
                        // runs only when no LUT is stored.
                        if(pipeline.lutEffect != null) {
                            pipeline.applyLutEffect(pipeline.lutEffect);
                        }
                        else if(pipeline.resetEffectRequested) {
                            pipeline.resetEffect();
                        }

                        pipeline.applyPendingInput();
                        pipeline.applyPendingOutput();
                        pipeline.applyPendingListeners();
                        pipeline.applyPendingSettings();
                    }

                    // On every run with a pipeline, whether or not it was just built, the camera
                    // is released, then a new capture config and frame listener are installed and
                    // a CameraTask built with 16 is run through runOnCamera.
                    view.releaseCamera();
                    EffectPipeline currentPipeline = view.effectPipeline;
                    currentPipeline.setCaptureConfig(CameraUtils.createCaptureConfig(null));
                    view.frameListener = new EffectFrameListener(currentPipeline, view.safeAreaListener);
                    view.effectPipeline.addFrameListener(view.frameListener);
                    view.runOnCamera(new CameraTask(this.target, 16), false);
                }

                // Preview start and surface resume run whether or not a pipeline exists.
                view.startPreview();
                view.previewView.surfaceView.onResume();
                return;
            }
            default: {
                // Every opcode not listed, including negative ones, ends here: the value is stored
                // and flagged with hasPendingValue, not applied to the renderer here.
                VideoRenderer renderer = ((VideoRendererHolder)this.target).renderer;
                renderer.hasPendingValue = true;
                renderer.pendingValue = this.value;
                return;
            }
        }
    }

    /**
     * Parameter order is target, value, opcode, the same as in the two typed overloads.
     */
    public EmbeddedPlayerCallbackTask(Object object, int value, int opcode) {
        this.opcode = opcode;
        this.target = object;
        this.value = value;
    }

    /**
     * Stores the same three fields as the generic constructor; only the static type of the target
     * differs.
     */
    public EmbeddedPlayerCallbackTask(PlaybackEventHandler handler, int value, int opcode) {
        this.opcode = opcode;
        this.target = handler;
        this.value = value;
    }

    public EmbeddedPlayerCallbackTask(SeekHandler handler, int value, int opcode) {
        this.opcode = opcode;
        this.value = value;
        this.target = handler;
    }
}
