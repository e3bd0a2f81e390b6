/*
 * Defers one call that takes no arguments, chosen by kind, on a target held as Object. run casts
 * the target to the type that kind needs. Depending on kind it resets or hides surfaces, releases
 * or zero-sizes the session renderer, hides or shows the error screen, or starts muted autoplay.
 * It can also show or hide the ad overlay, or drive the controls overlay. The controls cases
 * switch mode, call a handler and clear the view's locked flag; the default case sets that flag,
 * so a locking task is undone by a later task of kind 16 to 19.
 */
package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded;

import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.View;

import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.service.ServiceSession;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.service.SurfaceRenderer;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.ServiceHolder;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.SurfaceHolderHost;
import com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.ErrorScreenState;
import com.google.android.apps.youtube.embeddedplayer.service.ui.mutedautoplay.remoteloaded.MutedAutoplayState2;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.ControlsOverlayRemoteView;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.ControlsOverlayHolder;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.ControlsOverlayView;

import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.service.VideoRenderer;
import unnamed.ErrorScreenPresenter;
import unnamed.ControlsMode;
import unnamed.AdOverlayController;

public final class ViewActionTask implements Runnable {
    /**
     * Kinds 0 to 19 each name a target type. Any other value, negative ones too, falls to the
     * default branch and needs a ControlsOverlayView.
     */
    private final int kind;
    public final Object target;

    public ViewActionTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                SurfaceHolder parent = ((SurfaceHolderHost) this.target).surfaceHolder;
                if (parent != null) {
                    // setSizeFromLayout undoes a setFixedSize such as the one EventDispatchTask
                    // kind 2 applies, so the surface follows the view's layout size again.
                    parent.setSizeFromLayout();
                    return;
                }
                return;
            case 1:
                ((RemoteLoadedSurfaceOwner) this.target).surfaceView.setVisibility(View.GONE);
                return;
            case 2:
                SurfaceRenderer surfaceRenderer = (SurfaceRenderer) this.target;
                Surface surface = surfaceRenderer.surface;
                // The surface is released and its field cleared before reset, so running this task
                // a second time is a no-op.
                if (surface != null) {
                    surfaceRenderer.surface.release();
                    surfaceRenderer.surface = null;
                    surfaceRenderer.reset();
                    return;
                }
                return;
            case 3:
                ServiceSession session = ((ServiceHolder) this.target).session;
                if (session != null) {
                    // The session's surface is dropped before the renderer is released. A later
                    // kind-3 EventDispatchTask would then resize with a null surface.
                    session.surface = null;
                    VideoRenderer videoRenderer = session.renderer;
                    if (videoRenderer != null) {
                        videoRenderer.release();
                        return;
                    }
                    return;
                }
                return;
            case 4:
                ServiceSession session2 = ((ServiceHolder) this.target).session;
                if (session2 != null) {
                    VideoRenderer videoRenderer2 = session2.renderer;
                    if (videoRenderer2 != null) {
                        // Resizes to 0x0 while keeping the current surface, unlike kind 3, which
                        // also drops the surface and releases the renderer.
                        videoRenderer2.resize(session2.surface, 0, 0);
                        return;
                    }
                    return;
                }
                return;
            case 5:
                ((ErrorScreenState) this.target).visible = false;
                ((ErrorScreenPresenter) this.target).hideError();
                return;
            case 6:
                ((ErrorScreenState) this.target).visible = true;
                ((ErrorScreenPresenter) this.target).setState(1);
                ((ErrorScreenPresenter) this.target).show();
                return;
            case 7:
                ((MutedAutoplayState2) this.target).state.start();
                return;
            case 8:
                ((AdOverlayController) this.target).onShow();
                return;
            case 9:
                ((AdOverlayController) this.target).onHide();
                return;
            case 10:
                ((ControlsOverlayHolder) this.target).view.show();
                return;
            case 11:
                ((ControlsOverlayHolder) this.target).view.hide();
                return;
            case 12:
                ((ControlsOverlayHolder) this.target).view.toggle();
                return;
            case 13:
                ((ControlsOverlayHolder) this.target).view.reset();
                return;
            case 14:
                ((ControlsOverlayHolder) this.target).view.restore();
                return;
            case 15:
                ((ControlsOverlayRemoteView) this.target).update();
                return;
            case 16:
                ((ControlsOverlayView) this.target).setMode(ControlsMode.NAVIGATION);
                ((ControlsOverlayView) this.target).navigationController.handleNavigation();
                ((ControlsOverlayView) this.target).locked = false;
                return;
            case 17:
                ((ControlsOverlayView) this.target).setMode(ControlsMode.PLAYER_CONTROL);
                ((ControlsOverlayView) this.target).playerControls.handlePlayerControl();
                ((ControlsOverlayView) this.target).locked = false;
                return;
            case 18:
                ((ControlsOverlayView) this.target).setMode(ControlsMode.NAVIGATION);
                ((ControlsOverlayView) this.target).navigationController.handleSecondaryNavigation();
                ((ControlsOverlayView) this.target).locked = false;
                return;
            case 19:
                ((ControlsOverlayView) this.target).playerControls.handleControlAction();
                ((ControlsOverlayView) this.target).locked = false;
                return;
            default:
                ((ControlsOverlayView) this.target).locked = true;
                return;
        }
    }
}
