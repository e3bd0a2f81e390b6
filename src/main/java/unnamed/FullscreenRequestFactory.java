package unnamed;

import android.app.Activity;
import android.provider.Settings;
import java.util.Optional;

/** Reads the display rotation and the auto-rotate setting for fullscreen requests. */
public final class FullscreenRequestFactory {
    private FullscreenRequestFactory() {
    }

    /** The display's rotation, one of Surface.ROTATION_0 to ROTATION_270. */
    public static int currentRotation(Activity activity) {
        return activity.getWindowManager().getDefaultDisplay().getRotation();
    }

    /** A fullscreen state request with the given animation style. */
    public static FullscreenOrientationState createWithState(DesiredFullscreenState state, int animationStyle) {
        return createWithStateAndOrientation(state, animationStyle, Optional.empty());
    }

    public static FullscreenOrientationState createWithOrientation(int orientation) {
        return createWithOptionalOrientation(Optional.of(orientation), 1);
    }

    public static FullscreenOrientationState createWithOptionalOrientation(Optional orientation, int orientationState) {
        FullscreenOrientationStateBuilder builder = FullscreenOrientationState.builder();
        builder.desiredOrientation = orientation;
        builder.setOrientationState(orientationState);
        return builder.build();
    }

    public static FullscreenOrientationState createWithStateAndOrientation(DesiredFullscreenState state, int animationStyle, Optional orientation) {
        FullscreenOrientationStateBuilder builder = FullscreenOrientationState.builder();
        builder.setDesiredFullscreenState(state);
        builder.animationStyle = animationStyle;
        builder.desiredOrientation = orientation;
        return builder.build();
    }

    public static boolean isAutoRotateEnabled(Activity activity) {
        return Settings.System.getInt(activity.getContentResolver(), Settings.System.ACCELEROMETER_ROTATION, 0) == 1;
    }
}
