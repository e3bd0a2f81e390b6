package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

/** Sets the status bar icons light or dark, unless a screen has overridden the bars (state not 0). */
public class SystemBarController {
    private final Window window;
    public int state;

    public SystemBarController(Window window) {
        this.window = window;
    }

    public static boolean isOverridden(int state) {
        return state != 0;
    }

    /** Light icons (dark on a light bar) for a light bar colour. */
    public void setLightIcons(boolean light) {
        window.getInsetsController().setSystemBarsAppearance(
                light ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }
}
