/*
 * Places a PreviewController's view into a container while player controls show and the track
 * selector reports more than one track, and empties the container otherwise. showControls and
 * hideControls flip the active flag and show or hide the preview. The constructor builds
 * stateObservable from the graph's state updates, paired with a scheduler backed by the
 * subscriber's executor. When enabled, subscribe registers PreviewCallback kinds 4, 5 and 6, plus
 * 7 when the experimental flag is on. DisposableHolder type 1 also clears the preview field.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewController;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;
import dagger.Lazy;

public final class PreviewWatchController
        implements ControlsListener {

    public final Flags config;
    private final PreviewSubscriber subscriberSource;
    public final CameraGraph cameraGraph;
    public final ValueProvider trackSelector;
    public final EventStream stateObservable;
    public final ValueProvider previewProvider;
    public final ValueProvider controlsProvider;
    public final ValueProvider playerProvider;
    public final ValueProvider settingsProvider;
    public final StateSource stateSource;
    private boolean active;
    @Nullable
    public ViewGroup container;
    public boolean hasPreview;
    public PreviewController preview;
    /** The preview handler's holder (an ajcy, whose value is the stream of previews it hands over); set by the wiring. */
    public Lazy handlerLazy;
    /** Whether the preview may be visible, as a stream of booleans; set by the wiring. */
    public baua visibility;

    public PreviewWatchController(
            PreviewSubscriber subscriberSource,
            StateSource stateSource,
            Flags config,
            CameraGraph cameraGraph,
            ValueProvider trackSelector,
            ValueProvider controlsProvider,
            ValueProvider previewProvider,
            ValueProvider playerProvider,
            ValueProvider settingsProvider) {
        this.subscriberSource = subscriberSource;
        this.stateSource = stateSource;
        this.config = config;
        this.trackSelector = trackSelector;

        Object source = cameraGraph.getCallbacks().stateUpdates;
        // The subscriber's executor is wrapped as an RxJava scheduler and passed to withScheduler.
        TaskScheduler scheduler = new TaskScheduler(io.reactivex.rxjava3.schedulers.Schedulers.from(subscriberSource.getExecutor()));
        this.stateObservable = ((EventStream) source).withScheduler(scheduler);

        this.previewProvider = previewProvider;
        this.controlsProvider = controlsProvider;
        this.playerProvider = playerProvider;
        this.cameraGraph = cameraGraph;
        this.settingsProvider = settingsProvider;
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
        // active is set before the track check, so it is true even when no preview ends up shown.
        this.active = true;
        ValueProvider provider = this.trackSelector;
        TrackSelector selector = (TrackSelector) provider.get();

        // With one track or none, the preview reference is dropped but the container is left as it
        // is.
        if (!selector.hasMultipleTracks()) {
            this.preview = null;
        } else {
            PreviewController controller = this.preview;
            // Without a stored preview, nothing changes.
            if (controller != null) {
                // The selector is fetched from the provider again, so its current answer decides
                // between showing and hiding.
                if (this.active && ((TrackSelector) provider.get()).hasMultipleTracks()) {
                    this.preview = controller;

                    ViewGroup container = this.container;
                    if (container != null) {
                        // Old content is removed before the container is made visible and the new
                        // view added, so only one preview view is present.
                        container.removeAllViews();
                        container = this.container;
                        container.setVisibility(View.VISIBLE);

                        container = this.container;
                        container.addView((View) controller.container);

                        // The thumbnail is requested after the view is in the container.
                        controller.showThumbnail();
                        return;
                    }
                } else {
                    hidePreview();
                }
            }
        }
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
        // Hiding always clears active and empties the container, even if no preview was shown.
        this.active = false;
        hidePreview();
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
        Flags flags = this.config;
        // With the flag off, no callbacks are registered.
        if (!flags.isEnabled()) return;

        PreviewSubscriber subscriber = this.subscriberSource;
        PreviewCallback showCb = new PreviewCallback(this, 4);
        subscriber.onReady(showCb);

        PreviewCallback hideCb = new PreviewCallback(this, 5);
        subscriber.onReady(hideCb);

        PreviewCallback clearCb = new PreviewCallback(this, 6);
        // Kind 6 goes to onCleared; the other kinds go to onReady.
        subscriber.onCleared(clearCb);

        // Kind 7 is registered only when the experimental flag is also on.
        if (flags.isExperimental()) {
            PreviewCallback extraCb = new PreviewCallback(this, 7);
            subscriber.onReady(extraCb);
        }
    }

    /** Whether the controls are showing (set by showControls, cleared by hideControls). */
    public final boolean isActive() {
        return this.active;
    }

    public final void hidePreview() {
        ViewGroup c = this.container;
        // Does nothing until a container is assigned.
        if (c == null) return;
        // The container is hidden before its views are removed.
        c.setVisibility(View.GONE);
        c = this.container;
        c.removeAllViews();
    }
}
