/*
 * Listens to player controls and shows a PreviewController's view inside the overlay host's
 * container. When its flags allow, subscribe registers this object as a controls listener and
 * hands PreviewCallback kinds 2 and 3 to the subscriber's onReady. setPreviewService swaps the
 * container's content. attachPreview records the preview and either shows the panel or keeps the
 * preview pending. Only showControls and hideControls react among the listener callbacks.
 * DisposableHolder type 0 also calls clearViews on previewService and nulls it.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewController;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

public final class PreviewOverlayController
        implements ControlsListener {

    public final Flags config;
    private final ControlsListenerHost playerController;
    private final PreviewSubscriber subscriber;
    @Nullable
    public PreviewController previewService;
    public final StateSource stateSource;
    /**
     * Null until assigned from outside; showControls, hideControls and setPreviewService all
     * return early while it is null.
     */
    public PreviewOverlayHost overlayHost;
    /** The panel previews are shown in, once the overlay is inflated. */
    public AnimatedViewHolder overlayPanel;
    /** A preview asked for before the panel existed, attached once it does. */
    @Nullable
    public PreviewController pendingPreview;

    public PreviewOverlayController(PreviewSubscriber subscriber, StateSource stateSource, ControlsListenerHost playerController, Flags config) {
        this.subscriber = subscriber;
        this.stateSource = stateSource;
        this.config = config;
        this.playerController = playerController;
    }

    @Override
    public final void onFullscreenChanged(boolean b) {
    }

    @Override
    public final void onCaptionsChanged(boolean b) {
    }

    @Override
    public final void onAutoplayChanged(boolean b) {
    }

    @Override
    public final void onLoadingChanged(boolean b) {
    }

    @Override
    public final void onAdStateChanged(boolean b) {
    }

    @Override
    public final void onControlsModeChanged(int i) {
    }

    @Override
    public final void showControls(boolean b) {
        // Controls are shown only when both a host and a preview exist; hideControls needs only
        // the host.
        PreviewOverlayHost host = overlayHost;
        if (host == null) return;
        PreviewController svc = previewService;
        if (svc == null) return;
        // The first argument selects showing; b is passed through unchanged.
        host.setControlsVisible(true, b);
    }

    @Override
    public final void setControlsOverlayStyle(ControlsOverlayStyle controlsOverlayStyle) {
    }

    @Override
    public final void onLiveChanged(boolean b) {
    }

    @Override
    public final void setControlsState(ControlsState controlsState) {
    }

    @Override
    public final void onPlaybackEvent(PlaybackEvent playbackEvent) {
    }

    @Override
    public final void onNextEnabledChanged(boolean b) {
    }

    @Override
    public final void onPreviousEnabledChanged(boolean b) {
    }

    @Override
    public final void hideControls(boolean b) {
        PreviewOverlayHost host = overlayHost;
        if (host == null) return;
        host.setControlsVisible(false, b);
    }

    @Override
    public final void onScrubbingChanged(boolean b) {
    }

    @Override
    public final void onFoldableStateChanged(FoldableState foldableState) {
    }

    @Override
    public final void onMinimalModeChanged(boolean b) {
    }

    @Override
    public final void onMutedChanged(boolean b) {
    }

    @Override
    public final void onSeekableChanged(boolean b) {
    }

    @Override
    public final void onKeyboardChanged(boolean b) {
    }

    @Override
    public final void onInlineChanged(boolean b) {
    }

    @Override
    public final void onEndscreenChanged(boolean b) {
    }

    @Override
    public final void onPlayerViewModeChanged(PlayerViewMode playerViewMode) {
    }

    @Override
    public final void onShortsModeChanged(boolean b) {
    }

    @Override
    public final void onTimeBarVisibleChanged(boolean b) {
    }

    public final void subscribe() {
        Flags flags = config;
        // With the flag off, neither the listener nor the callbacks are registered.
        if (!flags.isEnabled()) return;

        playerController.addListener(this);

        PreviewSubscriber subscriber = this.subscriber;
        PreviewCallback addCb = new PreviewCallback(this, 2);
        subscriber.onReady(addCb);

        PreviewCallback removeCb = new PreviewCallback(this, 3);
        subscriber.onReady(removeCb);
    }

    public final void setPreviewService(PreviewController controller) {
        PreviewOverlayHost host = overlayHost;
        if (host == null) return;

        // A null controller empties and hides the container; previewService is not touched on this
        // path.
        if (controller == null) {
            ((FrameLayout) host.container).removeAllViews();

            ((FrameLayout) overlayHost.container).setVisibility(View.GONE);
        } else {
            // The controller is recorded first. Clearing the container before adding keeps at most
            // one preview view in it.
            this.previewService = controller;

            ((FrameLayout) host.container).removeAllViews();

            ((FrameLayout) overlayHost.container).addView((View) controller.container);

            ((FrameLayout) overlayHost.container).setVisibility(View.VISIBLE);

            // The thumbnail is requested only after the view is in a visible container.
            controller.showThumbnail();
        }
    }

    /** Shows the preview in the overlay panel: it becomes the preview in use, and waits if the panel does not exist yet. */
    public final void attachPreview(PreviewController preview) {
        previewService = preview;
        // Calling again after the panel exists clears any earlier pending preview.
        pendingPreview = overlayPanel != null ? null : preview;
        if (overlayPanel != null) {
            // show(false) runs on every call, even if the panel is already showing.
            overlayPanel.show(false);
        }
    }
}
