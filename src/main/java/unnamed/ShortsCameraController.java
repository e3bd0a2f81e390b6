package unnamed;

import android.view.View;

import java.util.Optional;

/**
 * The camera screen's controller: holds the current project, the duration shown on the progress
 * bar and which effect assets (green screen, effects) the screen may offer.
 */
public final class ShortsCameraController extends ShortsCreationState {
    public final CameraConfig cameraConfig;
    public final ShortsEventLogger eventLogger;
    public final AssetFetcher assetFetcher;
    /** The project's own fetch of its data; callbacks on it are added once per project. */
    public final FutureHolder projectFuture;
    public final int maxDuration;
    public ShortsProject project;
    public ProjectListener projectListener;
    /** The asset fetch last started, cancelled when no asset is requested any more. */
    public FutureHolder assetRequest;
    public alod assets = alsl.EMPTY;
    public boolean greenScreenAvailable;
    public boolean effectsAvailable;
    public boolean recording;
    /** Set when the project changed, until the progress bar shows the project's duration. */
    public boolean durationPending;
    public int totalDuration;
    public Optional progressBar = Optional.empty();
    public Optional greenScreenButton = Optional.empty();
    public Optional effectsButton = Optional.empty();
    /** Opens the filter picker when the screen has one. */
    public Optional filterPicker = Optional.empty();
    /** The toolbar's button, once the toolbar is laid out. */
    public final CameraToolbarPresenter toolbarPresenter = new CameraToolbarPresenter();
    /** The zoom slider's and the record button's view of this controller, made when first bound. */
    public HostCallbackAdapter zoomCallback;
    public HostCallbackAdapter recordCallback;
    /** The capture control switched on when the capture options show, if any. */
    public ActivatableControl activeControl;
    public CameraController cameraController;
    public ServiceHolder interactionLogger;
    /** The record button's gesture handler (a SlideGestureHandler), made each time the button is bound. */
    public Object slideGestureHandler;
    /** While locked, the record button doesn't take a slide to lock recording. */
    public boolean locked;

    public ShortsCameraController(CameraConfig cameraConfig, ShortsEventLogger eventLogger, AssetFetcher assetFetcher, FutureHolder projectFuture) {
        this.cameraConfig = cameraConfig;
        this.eventLogger = eventLogger;
        this.assetFetcher = assetFetcher;
        this.projectFuture = projectFuture;
        this.maxDuration = cameraConfig.getMaxDuration();
    }

    public void updateAssets(FrozenList assets) {
        this.assets = assets;
        updateEffectButtons();
    }

    public void onProjectChanged() {
        durationPending = true;
        updateEffectButtons();
    }

    public void setTotalDuration(int totalDuration) {
        this.totalDuration = totalDuration;
    }

    /** Shows the total duration on the progress bar, when there is one. */
    public void refreshDuration() {
        if (progressBar.isPresent()) {
            ((ShortsCameraProgressBarController) progressBar.get()).setTotalDuration(totalDuration);
            durationPending = false;
        }
    }

    /** An asset can be picked while not recording and once the screen offers green screen or effects. */
    public boolean canSelectAsset() {
        return !recording && (greenScreenAvailable || effectsAvailable);
    }

    public void updateEffectButtons() {
        boolean hasAssets = !assets.isEmpty();
        greenScreenButton.ifPresent(button -> ((View) button).setVisibility(greenScreenAvailable && hasAssets ? View.VISIBLE : View.GONE));
        effectsButton.ifPresent(button -> ((View) button).setVisibility(effectsAvailable && hasAssets ? View.VISIBLE : View.GONE));
    }

    public void showFilterPicker() {
        filterPicker.ifPresent(picker -> ((Runnable) picker).run());
    }

    public boolean isLocked() {
        return locked;
    }
}
