package unnamed;

import android.app.Activity;

import io.reactivex.rxjava3.functions.Function6;

/**
 * First step of the fullscreen combine: starts a model builder from the activity and display, and
 * sets the properties of the six player and device streams. The second stream only triggers a new
 * reading of the activity.
 */
public final class ActivityStateMapper implements Function6<Object, Object, Object, Object, Object, Object, AppFullscreenOrientationStateModelBuilder> {
    private final Activity activity;
    private final DisplayComponent displayComponent;

    public ActivityStateMapper(Activity activity, DisplayComponent displayComponent) {
        this.activity = activity;
        this.displayComponent = displayComponent;
    }

    @Override
    public final AppFullscreenOrientationStateModelBuilder apply(Object watchLayoutState, Object trigger, Object lockMode, Object rotationEnabled, Object pipEnabled, Object verticalVideo) {
        AppFullscreenOrientationStateModelBuilder builder = AppFullscreenOrientationStateModel.builder();
        builder.setActivityOrientation(this.activity.getRequestedOrientation());
        builder.setInMultiWindowMode(this.activity.isInMultiWindowMode());
        builder.setTabletSized(this.displayComponent.isTabletSized());
        builder.setWatchLayoutState((Integer) watchLayoutState);
        builder.setLockModeEnabled((Boolean) lockMode);
        // The orientation listener reports whether auto-rotate is on; off means locked.
        builder.setDeviceOrientationLocked(!((Boolean) rotationEnabled));
        builder.setWatchWhilePipEnabled((Boolean) pipEnabled);
        builder.setVerticalVideo((Boolean) verticalVideo);
        return builder;
    }
}
