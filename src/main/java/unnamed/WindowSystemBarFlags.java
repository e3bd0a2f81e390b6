package unnamed;

import android.os.Build;

/**
 * The system bar flags of the launcher activity, from the start-up flags: either of the two flags
 * that take fitsSystemWindows off the main layout draws it edge to edge (the first also hides the
 * status bar for immersive playback), and the insets controller is used on API 30 and up.
 */
public final class WindowSystemBarFlags implements SystemBarFlags {
    private final ExperimentFlagSource flags;

    public WindowSystemBarFlags(ExperimentFlagSource flags) {
        this.flags = flags;
    }

    @Override
    public boolean edgeToEdgeEnabled() {
        return flags.isEnabled(268508006) || flags.isEnabled(268508010);
    }

    @Override
    public boolean immersiveEnabled() {
        return flags.isEnabled(268508010);
    }

    @Override
    public boolean immersiveStatusBarEnabled() {
        return immersiveEnabled() && flags.isEnabled(268508006);
    }

    @Override
    public boolean useInsetsController() {
        return Build.VERSION.SDK_INT >= 30 && edgeToEdgeEnabled();
    }
}
