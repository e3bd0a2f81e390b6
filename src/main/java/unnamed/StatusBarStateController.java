package unnamed;

import android.app.Activity;
import android.util.TypedValue;
import android.view.WindowInsetsController;

/**
 * Keeps the status bar in step with the player: whether it is enabled, whether it should show, and
 * its theme, which is applied to the activity's window.
 */
public final class StatusBarStateController {
    public final Activity activity;
    public final StatusBarConfigSource configSource;
    public OverlayState overlayState;
    public boolean enabled;
    public boolean visibility;
    public StatusBarTheme theme = StatusBarTheme.ACTIVITY_DEFAULT;

    public StatusBarStateController(Activity activity, StatusBarConfigSource configSource) {
        this.activity = activity;
        this.configSource = configSource;
    }

    /**
     * Dark gives light icons, light gives dark icons, and the activity default takes the icons its
     * theme asks for. The window applies the change at once either way, so animate is not used.
     */
    public final void applyTheme(StatusBarTheme theme, boolean animate) {
        this.theme = theme;
        WindowInsetsController controller = activity.getWindow().getInsetsController();
        if (controller == null) {
            return;
        }
        boolean lightBar;
        switch (theme) {
            case DARK:
                lightBar = false;
                break;
            case LIGHT:
                lightBar = true;
                break;
            default:
                TypedValue value = new TypedValue();
                lightBar = activity.getTheme().resolveAttribute(android.R.attr.windowLightStatusBar, value, true)
                        && value.data != 0;
                break;
        }
        controller.setSystemBarsAppearance(lightBar ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }
}
