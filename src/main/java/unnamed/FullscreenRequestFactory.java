package unnamed;

import android.app.Activity;
import android.provider.Settings;
import android.view.Surface;
import java.util.Optional;

/** Reads the display rotation and the auto-rotate setting for fullscreen requests. */
public final class FullscreenRequestFactory {
    private FullscreenRequestFactory() {
    }

    /** The key of a pane: the name of its class; null for no pane or a pane without a class. */
    public static String keyOf(com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor pane) {
        return pane == null || pane.paneClass == null ? null : pane.paneClass.getName();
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

    /** Whether the request asks for fullscreen at all. */
    public static boolean supportsFullscreen(FullscreenRequest request) {
        return request.state.desiredFullscreenState == DesiredFullscreenState.ENTER_FULLSCREEN;
    }

    /** A display rotation of a quarter or three quarters of a turn is landscape. */
    public static boolean isLandscape(int rotation) {
        return rotation == Surface.ROTATION_90 || rotation == Surface.ROTATION_270;
    }

    public static boolean isPortrait(int rotation) {
        return rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_180;
    }

    /**
     * The fullscreen mode for a rotation (0 none, 1 landscape, 2 portrait): 2 and 3 are the
     * portrait modes, 4 and 5 the landscape ones, 0 and 1 none; the even mode of each pair is the
     * one the rotation rule allows as it stands.
     */
    public static int resolveMode(int rotation, boolean allowed) {
        int base;
        switch (rotation) {
            case 1:
                base = 4;
                break;
            case 2:
                base = 2;
                break;
            default:
                base = 0;
                break;
        }
        return allowed ? base : base + 1;
    }
}
